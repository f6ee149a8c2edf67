/*
 * Re-runs AppUtils.PinKeyButton with the arguments captured at construction and returns Unit.
 * invoke rebuilds the flags from the stored changed value, and g forwards to invoke, so both entry
 * points give the same result.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui3.AppUtils;


/** Restart lambda of AppUtils.PinKeyButton: composes the key again with the captured arguments. */
public final class KeyButtonLambda implements oc.e_2 {
    public final y0.q_2 modifier;
    public final boolean enabled;
    public final oc.a_2 onClick;
    public final u0.a_2 content;
    public final int changed;

    public KeyButtonLambda(y0.q_2 modifier, boolean enabled, oc.a_2 onClick, u0.a_2 content, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // The stored flags get their lowest bit set before conversion; for example, a captured
        // changed of 6 becomes 7.
        var changedFlags = m0.d_2.e0(changed | 0x1);
        AppUtils.PinKeyButton(modifier, enabled, onClick, content, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke unchanged, for callers that reach this lambda through g.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
