/*
 * Lists the four corners that OverlayAlignmentState can snap an overlay to.
 */
package app.player;

public enum OverlayAlignment {
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd
}
