/*
 * Flow collector that feeds emitted values into an AutoLockObserver. Kind selects the effect: kind
 * 0 sets timerEnabled from LockoutState.isSet, and kind 1 converts a minute count into
 * timeoutMillis. Any other kind clears the lock when isSet is false and the observer is locked.
 */
package app.lock;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import app.pinlock.LockoutState;

public final class TimerLambda implements FlowCollector {
    public final int kind;
    public final AutoLockObserver target;

    public TimerLambda(AutoLockObserver target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                target.timerEnabled = ((LockoutState) value).isSet;
                return Unit.INSTANCE;
            case 1:
                // The emitted timeout is in minutes.
                int minutes = ((Number) value).intValue();
                // Multiplying by a long keeps large values from overflowing int; for example, 5
                // minutes becomes 300000 ms.
                target.timeoutMillis = minutes * 60000L;
                return Unit.INSTANCE;
            default:
                LockoutState state = (LockoutState) value;
                AutoLockObserver observer = target;
                // This branch only unlocks and never locks, and it writes only when the flag is
                // currently true.
                if (!state.isSet && (Boolean) observer.isLocked.getValue()) {
                    observer.isLocked.updateState(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
