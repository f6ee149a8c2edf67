/*
 * Composable lambda that calls PinScreen again with the view model and two callbacks, passing
 * flags and flags2 through.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;


public final class KeyLambda implements oc.e_2 {
    public final PasscodeViewModel icon;
    public final Function0 onClick;
    public final Function0 modifier;
    public final int flags;
    public final int flags2;

    public KeyLambda(PasscodeViewModel icon, Function0 onClick, Function0 modifier, int flags, int flags2) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // OR-ing in 0x1 sets the lowest bit on the caller's flags before they are converted, while
        // flags2 is passed on unchanged.
        var changedFlags = m0.d_2.e0(flags | 0x1);
        // Both Function0 fields are cast to oc.a_2, so the callbacks must implement that interface
        // or this call throws ClassCastException.
        AppUtils.PinScreen(icon, (oc.a_2) onClick, (oc.a_2) this.modifier, composer, changedFlags, flags2);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
