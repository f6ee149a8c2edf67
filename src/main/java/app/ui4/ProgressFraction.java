/*
 * A zero-argument callback whose use depends on kind. Kind 0 turns a w.r_2 state and ratio into a
 * fraction from 0 to 1. Any other kind passes ratio to a one-argument callback.
 */
package app.ui4;

import app.offline.util.ComposeScreensKt;

public final class ProgressFraction implements oc.a_2 {
    public final int kind;
    public final Object source;
    public final float ratio;

    public ProgressFraction(float ratio, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.ratio = ratio;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                w.r_2 state = (w.r_2) source;
                // When state.d.b.k() is 1 or more, the result is 1.0. Otherwise it is
                // state.d.c.k() / ratio, clamped to 0..1; for example, 30 / 120 gives 0.25.
                return state.d.b.k() <= 0
                        ? ComposeScreensKt.coerceInFloat(state.d.c.k() / ratio, 0.0f, 1.0f)
                        : 1.0f;
            }
            // Here source must be a one-argument callback, which receives ratio boxed as a Float.
            default: {
                ((oc.c_2) source).a(Float.valueOf(ratio));
                return ac.f0_2.a;
            }
        }
    }
}
