/*
 * Marker type for navigation actions that declares no members; SwitchIntoAction implements it.
 */
package app.settings;

public interface NavigationAction {
}
