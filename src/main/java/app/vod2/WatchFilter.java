/*
 * Each filter pairs a display label with a filter name; ALL has a null filterField, so readers
 * must handle null.
 */
package app.vod2;

public enum WatchFilter {
    ALL("All", null),
    UNPLAYED("Unwatched", "IsUnplayed"),
    PLAYED("Watched", "IsPlayed"),
    FAVORITES("Favorites", "IsFavorite");

    public final String label;
    public final String filterField;

    WatchFilter(String label, String filterField) {
        this.label = label;
        this.filterField = filterField;
    }
}
