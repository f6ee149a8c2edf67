/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt + OffsetKt + AspectRatioKt (merged):
 * padding, offset and aspect ratio only place and size, so headless each returns its modifier;
 * PaddingValues are built and read for real.
 */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical)$default */
    public static v.b1_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new v.b1_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom)$default, R8 keeping top and bottom (bits 2 and 8 mark them left out) */
    public static v.b1_2 c(float top, float bottom, int defaults) {
        return new v.b1_2(0f, (defaults & 2) != 0 ? 0f : top, 0f, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** Modifier.aspectRatio(ratio) */
    public static y0.q_2 d(y0.q_2 modifier, float ratio) {
        if (!(ratio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        return modifier;
    }

    /** Modifier.layout { } / onPlaced-style block: placement only. */
    public static y0.q_2 d(y0.q_2 modifier, Object block) {
        return modifier;
    }

    /** PaddingValues.calculateEndPadding(layoutDirection) */
    public static float e(v.a1_2 padding, Object layoutDirection) {
        return padding.d(layoutDirection);
    }

    /** PaddingValues.calculateStartPadding(layoutDirection) */
    public static float f(v.a1_2 padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    /** Modifier.offset { IntOffset } */
    public static y0.q_2 g(y0.q_2 modifier, Object offset) {
        return modifier;
    }

    /** Modifier.offset(x, y) */
    public static y0.q_2 h(y0.q_2 modifier, float x, float y) {
        return modifier;
    }

    /** Modifier.offset(x, y)$default */
    public static y0.q_2 i(y0.q_2 modifier, float x, float y, int defaults) {
        return modifier;
    }

    /** Modifier.padding(paddingValues) */
    public static y0.q_2 j(y0.q_2 modifier, Object paddingValues) {
        return modifier;
    }

    /** Modifier.padding(all) */
    public static y0.q_2 k(y0.q_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) */
    public static y0.q_2 l(y0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical)$default */
    public static y0.q_2 m(y0.q_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static y0.q_2 n(y0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom)$default */
    public static y0.q_2 o(y0.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Modifier.wrapContentHeight()/IntrinsicSize: sizes only. */
    public static y0.q_2 p(y0.q_2 modifier) {
        return modifier;
    }
}
