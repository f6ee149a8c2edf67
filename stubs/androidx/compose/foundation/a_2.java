/**
 * Stand-in for androidx.compose.foundation.BackgroundKt + ClickableKt (merged): background draws
 * only; clickable and combinedClickable put their handlers on the node they are set on.
 */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush) */
    public static y0.q_2 a(y0.q_2 modifier, Object brush) {
        return modifier.k(new BackgroundElement(brush, null));
    }

    /** Modifier.background(color, shape) */
    public static y0.q_2 b(y0.q_2 modifier, long color, Object shape) {
        return modifier.k(new BackgroundElement(color, shape));
    }

    /** Modifier.background(color) */
    public static y0.q_2 c(y0.q_2 modifier, Object color) {
        return modifier.k(new BackgroundElement(color, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default */
    public static y0.q_2 e(y0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        return modifier.k(new ClickableElement(interactionSource, on, onClickLabel, null, onClick, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick)$default */
    public static y0.q_2 f(y0.q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.k(new ClickableElement(null, on, onClickLabel, null, onClick, null));
    }

    /** Modifier.combinedClickable(onLongClick, onClick) */
    public static y0.q_2 i(y0.q_2 modifier, Object onLongClick, Object onClick) {
        return modifier.k(new ClickableElement(null, true, null, null, onClick, onLongClick));
    }
}
