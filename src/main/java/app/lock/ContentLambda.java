/*
 * Composable lambda that draws the PIN indicator for its two stored ints. The changed flags always
 * come from 0x1, and the constructor's changed argument is dropped.
 */
package app.lock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;


public final class ContentLambda implements oc.e_2 {
    public final int first;
    public final int second;

    public ContentLambda(int first, int second, int changed) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        var changedFlags = m0.d_2.e0(0x1);
        AppUtils.PinIndicator(first, second, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke so that callers through either entry point get the same rendering.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
