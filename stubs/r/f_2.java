/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: where the
 * menu opens (a packed IntOffset). The headless renderer places nothing, so it only keeps it.
 */
package r;

public final class f_2 {
    /** the local position (packed IntOffset) */
    public final long a;

    public f_2(long localPosition) {
        this.a = localPosition;
    }
}
