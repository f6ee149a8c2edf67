package app.offline.ui;

/**
 * Top-level helpers of the compose helpers file, missing from the first commit; only the members
 * their callers use are written.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /**
     * Modifier.pressScaleClickable(onClick, onLongClick): taps call onClick and long presses call
     * onLongClick when there is one. The press scale only draws, so headless it adds nothing.
     */
    public static final y0.q_2 pressScaleClickable(y0.q_2 modifier, Object onClick, Object onLongClick, m0.q_2 composer, int changed) {
        if (onLongClick == null) {
            return androidx.compose.foundation.a_2.f(modifier, true, null, onClick, 6);
        }
        return androidx.compose.foundation.a_2.i(modifier, onLongClick, onClick);
    }

    /** IntOffset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static final long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
