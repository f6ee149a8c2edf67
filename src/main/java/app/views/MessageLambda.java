package app.views;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.lock.LockUiState;
import app.ui3.AppUtils;


/**
 * Restart lambda of a composable that shows a message; kind 1 is AppUtils.PinStatusMessage, the
 * line under the PIN dots, composed again with the captured state.
 */
public final class MessageLambda implements oc.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;

    public MessageLambda(int changed, int kind, Object state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        var changedFlags = m0.d_2.e0(changed | 0x1);
        AppUtils.PinStatusMessage((LockUiState) state, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
