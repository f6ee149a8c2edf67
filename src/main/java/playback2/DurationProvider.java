/*
 * Reads a long from the shared progress holder on every call and returns it boxed as an Object.
 * Both kinds call the same getter, so kind does not change the result, and c forwards to invoke.
 */
package playback2;

import kotlin.jvm.functions.Function0;

import m0.e1_2;

public final class DurationProvider implements oc.a_2 {
    public final int kind;
    public final e1_2 progress;

    public DurationProvider(e1_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        long duration;
        switch (this.kind) {
            case 0:
                duration = this.progress.k();
                break;
            default:
                duration = this.progress.k();
                break;
        }
        return duration;
    }

    public final Object c() {
        return invoke();
    }
}
