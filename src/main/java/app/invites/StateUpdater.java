/*
 * Applies one fixed change to a shared d1_2 integer holder each time c() is called. Kinds 0 and 3,
 * and any kind not listed, add one to k(); kind 1 writes 0 and kind 2 writes 1.
 */
package app.invites;

import m0.d1_2;
import m0.m2_2;

public final class StateUpdater implements oc.a_2 {
    public final int kind;
    public final d1_2 counter;

    public StateUpdater(d1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = ac.f0_2.a;
        d1_2 counter = this.counter;
        switch (kind) {
            case 0:
                // Reads then writes the counter, so a count of 4 becomes 5.
                counter.l(counter.k() + 1);
                return unit;
            case 1:
                counter.l(0);
                return unit;
            case 2:
                counter.l(1);
                return unit;
            case 3: {
                m2_2 holder = PlayOnPickerHost.pickerProvider;
                counter.l(counter.k() + 1);
                return unit;
            }
            default: {
                m2_2 holder = WatchComponentsKt.defaultLocal;
                counter.l(counter.k() + 1);
                return unit;
            }
        }
    }
}
