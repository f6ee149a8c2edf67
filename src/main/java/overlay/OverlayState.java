package overlay;

import android.graphics.Rect;

/**
 * Shared overlay state: anchorBounds holds the window bounds of the player box as last placed,
 * in whole pixels, or null before the first placement.
 */
public final class OverlayState {
    public static Rect anchorBounds;

    private OverlayState() {
    }
}
