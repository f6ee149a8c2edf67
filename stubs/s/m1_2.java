/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic, which turns a scroll delta
 * into a scroll of its scrollable state: h = the state's scroll scope (scrollBy(pixels) gives the
 * pixels consumed); c(v) = reverseIfNeeded, g(v) = toOffset, f(offset) = toFloat along the
 * orientation; a(logic, scope, offset, source) = performScroll. Headless there is no nested
 * scroll parent and no overscroll, so the whole delta goes to the state.
 */
package s;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    public final o0_2 orientation;
    public final boolean reverseDirection;
    /** outerStateScope: the scrollable state's scrollBy(pixels) -> consumed pixels */
    public final Function1<Float, Float> h;

    public m1_2(Function1<Float, Float> scrollBy, o0_2 orientation, boolean reverseDirection) {
        this.h = scrollBy;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** A ScrollingLogic over a ScrollState (q.k1_2): the value moves within 0..maxValue. */
    public static m1_2 of(q.k1_2 state, o0_2 orientation, boolean reverseDirection) {
        return new m1_2(delta -> {
            int before = state.getValue();
            state.scrollTo(Math.round(before + delta));
            return (float) (state.getValue() - before);
        }, orientation, reverseDirection);
    }

    /** reverseIfNeeded(value) */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** toOffset(value): along x when horizontal, along y when vertical */
    public long g(float value) {
        return orientation == o0_2.Horizontal ? e1.c_2.pack(value, 0f) : e1.c_2.pack(0f, value);
    }

    /** toFloat(offset): the component along the orientation */
    public float f(long offset) {
        return orientation == o0_2.Horizontal ? e1.c_2.d(offset) : e1.c_2.e(offset);
    }

    /** performScroll(scope, delta, source): scrolls the state and gives the consumed offset */
    public static long a(m1_2 logic, Function1<Float, Float> scope, long delta, int source) {
        float available = logic.c(logic.f(delta));
        Float consumed = scope.invoke(available);
        return logic.g(logic.c(consumed == null ? 0f : consumed));
    }

    /** semanticsScrollBy(offset): scrolls by the offset at once (no animation) and gives what was consumed */
    public long semanticsScrollBy(long offset) {
        long consumed = new k1_2(this).scrollBy(g(c(f(offset))), 1);
        return g(c(f(consumed)));
    }
}
