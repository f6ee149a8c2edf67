/*
 * The four content kinds a category selector can choose between.
 */
package app.ui;

public enum ContentCategory {
    LIVE_TV,
    VOD_MOVIES,
    VOD_SERIES,
    RADIO
}
