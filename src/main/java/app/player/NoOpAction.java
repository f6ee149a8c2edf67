/*
 * Invokes the stored Function0 and returns Unit. Every kind, including unknown ones, takes the
 * same path, so the value of kind does not change what happens; exceptions from the function
 * propagate to the caller.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements oc.a_2 {
    public final int kind;
    public final Function0 onDismiss;

    public NoOpAction(Function0 action, int i) {
        this.kind = i;
        this.onDismiss = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }

    public final Object c() {
        return invoke();
    }
}
