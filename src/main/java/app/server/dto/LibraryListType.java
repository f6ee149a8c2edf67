/*
 * Names two library lists, each paired with a fixed lowercase label.
 */
package app.server.dto;

public enum LibraryListType {
    FAVORITES("favorites"),
    WATCHLIST("watchlist");

    public final String label;

    LibraryListType(String label) {
        this.label = label;
    }
}
