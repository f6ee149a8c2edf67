/*
 * Packages a deferred launch: the constructor captures a LauncherHolder, a target and a kind, and
 * each invoke hands that target to the holder's launch method and returns Kotlin's Unit, while c
 * simply forwards to invoke.
 */
package app.ui.shared;

import app.compose.LauncherHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ha.v_2;

public final class ActionRunner implements oc.a_2 {
    public final int kind;
    public final LauncherHolder owner;
    public final v_2 target;

    public ActionRunner(LauncherHolder launcherHolder, v_2 launchTarget, int i) {
        this.kind = i;
        this.owner = launcherHolder;
        this.target = launchTarget;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so the value of kind does not change the outcome.
        switch (this.kind) {
            case 0: {
                LauncherHolder launcherHolder = this.owner;
                v_2 launchTarget = this.target;
                launcherHolder.launch(launchTarget);
                return Unit.INSTANCE;
            }
            default: {
                LauncherHolder launcherHolder = this.owner;
                v_2 launchTarget = this.target;
                launcherHolder.launch(launchTarget);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object c() {
        return invoke();
    }
}
