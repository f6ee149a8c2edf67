/*
 * Each option pairs a sort field string with an order string; the field string is comma-separated
 * when it lists several, as in YEAR and RATING. Only NAME sorts Ascending.
 */
package app.vod2;

public enum SortOption {
    NAME("SortName", "Ascending"),
    NEWEST("DateCreated", "Descending"),
    YEAR("ProductionYear,PremiereDate,SortName", "Descending"),
    RATING("CommunityRating,SortName", "Descending");

    public final String sortField;
    public final String sortOrder;

    SortOption(String sortField, String sortOrder) {
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }
}
