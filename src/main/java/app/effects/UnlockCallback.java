/*
 * A coroutine block that checks the lock screen's state and calls onUnlocked if that state reports
 * unlocked. g builds a fresh copy through o and runs its body r on it.
 */
package app.effects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import app.lock.LockUiState;


/**
 * Effect of the PIN screen (kind 1), restarted whenever the unlocked flag changes: once the lock
 * state reports unlocked, onUnlocked runs.
 */
public final class UnlockCallback extends hc.j_2 implements oc.e_2 {
    public final Function0 onUnlocked;
    public final m0.z0_2 uiState;
    public final int kind;

    public UnlockCallback(Function0 onUnlocked, m0.z0_2 uiState, Continuation completion, int kind) {
        super(2, completion);
        this.onUnlocked = onUnlocked;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UnlockCallback) o((Continuation) completion, scope)).r(ac.f0_2.a);
    }

    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        // Each run gets its own instance bound to the new completion, carrying the same callback,
        // state holder and kind.
        return new UnlockCallback(onUnlocked, uiState, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        ac.a_2.e(result);
        // The value is read once, when the block runs. A locked state does nothing until the
        // effect restarts.
        if (((LockUiState) uiState.getValue()).unlocked) {
            onUnlocked.invoke();
        }
        return ac.f0_2.a;
    }
}
