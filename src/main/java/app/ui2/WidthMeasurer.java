/*
 * Computes how far metrics.extent reaches past maxWidth, after the measure scope converts
 * maxWidth. It floors that amount at zero, converts it back with w0 and wraps the result in an
 * s2.e_2.
 */
package app.ui2;

import playback.AbortException;

public final class WidthMeasurer implements kotlin.jvm.functions.Function0 {
    public final s2.b_2 measureScope;
    public final AbortException metrics;
    public final float maxWidth;

    public WidthMeasurer(s2.b_2 measureScope, AbortException metrics, float maxWidth) {
        this.measureScope = measureScope;
        this.metrics = metrics;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke() {
        float maxWidthPx = this.measureScope.C(this.maxWidth);
        // space left beyond maxWidth, never negative
        float remaining = this.metrics.extent.floatValue() - maxWidthPx;
        // For example, an extent of 300 against a converted 200 gives 100, while an extent of 180
        // gives -20, which is held at 0.
        float clamped = remaining < 0.0f ? 0.0f : remaining;
        return new s2.e_2(this.measureScope.w0(clamped));
    }
}
