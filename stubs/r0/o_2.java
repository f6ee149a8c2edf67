/**
 * Stand-in for an R8-merged static holder: androidx.compose.ui.unit.TextUnitKt (v = getSp(Int),
 * u = getSp(Double): a TextUnit packed as Compose packs it, TextUnitType.Sp in the high word and
 * the float bits in the low word) and androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn,
 * b = LazyRow: the headless list of w.f_2, a "list" node composing every item). Its project
 * composable e(icon, label, onClick) is app code: an icon before its label that calls onClick when
 * tapped, drawn as app.media2.MediaScreensKt.IconLabel draws it.
 */
package r0;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private o_2() {
    }

    /** Int.sp */
    public static long v(int value) {
        return sp((float) value);
    }

    /** Double.sp */
    public static long u(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout/userScrollEnabled, content): headless, padding, arrangement and
     * scrolling do not apply; the items are composed in order under the modifier's "list" node.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean flag, Object content, Composer composer, int changed, int defaults) {
        w.f_2.list(composer, modifier, (w.r_2) state, content);
    }

    /** LazyRow, with the same arguments as LazyColumn (horizontal arrangement and vertical alignment). */
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean flag, Object content, Composer composer, int changed, int defaults) {
        w.f_2.list(composer, modifier, (w.r_2) state, content);
    }

    /** The project composable e(icon, label, onClick): see the class comment. */
    public static void e(l1.f_2 icon, String label, oc.a_2 onClick, m0.q_2 composer, int changed) {
        app.media2.MediaScreensKt.IconLabel(icon, label, onClick, composer, changed);
    }
}
