/*
 * Contract for items that supply a display name as a string.
 */
package app.vod2;

public interface DisplayItem {
    String getDisplayName();
}
