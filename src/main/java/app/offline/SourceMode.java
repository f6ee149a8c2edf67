/*
 * Names where a MediaSource's data comes from; both implementations shown report Online.
 */
package app.offline;

public enum SourceMode {
    Online,
    Offline
}
