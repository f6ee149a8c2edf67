/*
 * Composable lambda that draws CountdownText for the stored start and end longs, with changed
 * flags derived from 0x1.
 */
package app.lock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;


public final class FieldLambda implements oc.e_2 {
    public final long start;
    public final long end;

    /**
     * The changed argument is not kept, so recomposition always uses the flags built in invoke.
     */
    public FieldLambda(int changed, long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        var changedFlags = m0.d_2.e0(0x1);
        AppUtils.CountdownText(start, end, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
