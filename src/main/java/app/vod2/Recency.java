/*
 * Five recency choices a RandomFilters can hold; BrowseViewModel starts with ANY.
 */
package app.vod2;

public enum Recency {
    ANY,
    LAST_5_YEARS,
    LAST_10_YEARS,
    YEAR_2000_PLUS,
    PRE_2000
}
