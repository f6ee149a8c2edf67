/*
 * Two media kinds, Movies and Series, with ordinals 0 and 1.
 */
package app.vod2;

public enum MediaKind {
    Movies,
    Series;
}
