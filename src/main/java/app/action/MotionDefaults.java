/*
 * Sets DefaultWidth to 2 in a static initializer that also builds a keyframe table holding 1.0 at
 * keys 0 and 499 and 0.0 at keys 500 and 999, all with one easing.
 */
package app.action;

import k6.v2_2;

public abstract class MotionDefaults {
    public static final float DefaultWidth;

    static {
        m.s_2 emptyKeyframes = m.k_2.a;
        m.s_2 keyframes = new m.s_2();
        v2_2 easing = p.y_2.d;
        keyframes.i(0, new p.h0_2(Float.valueOf(1.0f), easing));
        keyframes.i(499, new p.h0_2(Float.valueOf(1.0f), easing));
        keyframes.i(500, new p.h0_2(Float.valueOf(0.0f), easing));
        keyframes.i(999, new p.h0_2(Float.valueOf(0.0f), easing));
        DefaultWidth = 2;
    }
}
