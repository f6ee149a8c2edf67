/*
 * Tracks how long the app spends in the background and raises an observable locked flag once that
 * time reaches a configured timeout. onStop records the time of leaving, and onStart calls
 * checkTimeout to compare it against timeoutMillis. timerEnabled and timeoutMillis are volatile
 * because they are written from outside this class, for example by TimerLambda. The constructor
 * starts two collectors on the given scope as soon as the observer exists.
 */
package app.lock;

import app.account.LocalConfigSource;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.coroutines.CoroutineBuilders;

import dd.m0_2;
import dd.d1_2;
import dd.q_2;

import app.pinlock.PinStore;

import kotlinx.coroutines.CoroutineScope;

public final class AutoLockObserver implements DefaultLifecycleObserver {
    public final PinStore settings;
    public final LocalConfigSource repository;
    public final CoroutineScope scope;
    public final d1_2 isLocked;
    public final m0_2 lockedFlow;
    public volatile long timeoutMillis;
    public volatile boolean timerEnabled;
    public long lastBackgroundTime;
    public volatile boolean stopped;

    public AutoLockObserver(PinStore settings, LocalConfigSource repository, CoroutineScope scope) {
        this.settings = settings;
        this.repository = repository;
        this.scope = scope;
        // The flag starts unlocked, and lockedFlow wraps that same state holder, so every
        // updateState call here is visible through lockedFlow.
        isLocked = q_2.c(Boolean.FALSE);
        lockedFlow = new m0_2(isLocked);
        CoroutineBuilders.launch(scope, null, new PasscodeCollector(this, null, 0), 0x3);
        CoroutineBuilders.launch(scope, null, new PasscodeCollector(this, null, 1), 0x3);
    }

    public final void checkTimeout() {
        // With the timer disabled, any earlier lock is cleared rather than just being left alone.
        if (!timerEnabled) {
            isLocked.updateState(null, Boolean.FALSE);
            return;
        }
        long currentTimeoutMillis = timeoutMillis;
        // A zero or negative timeout turns auto-lock off but leaves the current locked value as it
        // is.
        if (currentTimeoutMillis <= 0) {
            return;
        }
        // With no recorded background time the elapsed time is 0, which never reaches a positive
        // timeout. For example, with a 300000 ms timeout, stopping at time t and starting at t +
        // 300000 locks the app.
        long elapsed = lastBackgroundTime > 0 ? System.currentTimeMillis() - lastBackgroundTime : 0x0;
        if (elapsed >= currentTimeoutMillis) {
            isLocked.updateState(null, Boolean.TRUE);
        }
    }

    /** Clears the background timestamp and unlocks. */
    public final void resetTimer() {
        lastBackgroundTime = 0L;
        isLocked.updateState(null, Boolean.FALSE);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        checkTimeout();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        long now = System.currentTimeMillis();
        // Only a timestamp is taken here; the lock decision waits for the next onStart.
        lastBackgroundTime = now;
    }
}
