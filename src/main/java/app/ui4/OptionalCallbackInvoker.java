/*
 * Wraps a callback so that calling c() runs it unless skipCallback is true. Either way c() returns
 * f0_2.a, and nothing is kept between calls.
 */
package app.ui4;

import ac.f0_2;
import oc.a_2;

public final class OptionalCallbackInvoker implements a_2 {
    public final a_2 callback;
    public final int variant;
    public final boolean skipCallback;

    public OptionalCallbackInvoker(boolean skipCallback, a_2 callback, int variant) {
        this.variant = variant;
        this.skipCallback = skipCallback;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Every variant value, including ones outside 0 to 2, runs the same check, so variant
        // never changes what happens.
        switch (this.variant) {
            case 0:
                if (!this.skipCallback) {
                    this.callback.c();
                }
                return f0_2.a;
            case 1:
                if (!this.skipCallback) {
                    this.callback.c();
                }
                return f0_2.a;
            case 2:
                if (!this.skipCallback) {
                    this.callback.c();
                }
                return f0_2.a;
            default:
                if (!this.skipCallback) {
                    this.callback.c();
                }
                return f0_2.a;
        }
    }
}
