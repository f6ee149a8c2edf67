/*
 * Lists the three catalog sources: Jellyfin, Stremio and Pelverel.
 */
package app.vod2;

public enum CatalogSourceType {
    Jellyfin,
    Stremio,
    Pelverel
}
