/*
 * Keeps the indicator's two values and its changed flags, then calls AppUtils.PinIndicator again
 * with them and the composer each restart supplies.
 */
package app.lock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;


/** Restart lambda of AppUtils.PinIndicator: composes the indicator again with the captured arguments. */
public final class IndicatorLambda implements oc.e_2 {
    public final int pinLength;
    public final int pinTarget;
    public final int changed;

    public IndicatorLambda(int pinLength, int pinTarget, int changed) {
        this.pinLength = pinLength;
        this.pinTarget = pinTarget;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // The captured flags have their low bit set before going through m0.d_2.e0 to
        // PinIndicator.
        var changedFlags = m0.d_2.e0(changed | 0x1);
        AppUtils.PinIndicator(pinLength, pinTarget, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points recompose the same way.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
