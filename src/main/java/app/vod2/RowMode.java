/*
 * Three row modes with no data, FIRST, NEWEST and NEXT_UP, with ordinals 0 to 2.
 */
package app.vod2;

public enum RowMode {
    FIRST,
    NEWEST,
    NEXT_UP;
}
