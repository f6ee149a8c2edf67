/*
 * Runs a stored action and writes a fixed boolean into a shared MutableState around it. Nothing
 * else is touched by this class; whatever else changes is done by the action itself. The order of
 * the write and the action decides what the action sees when it reads the flag, and what value is
 * left if the action throws.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pairs an action with a boolean MutableState, and kind sets the order of the two. Kind 0 is a
 * two-step gate. Kinds 1–3 clear the flag, then run. Kinds 4–7 run, then clear. Kinds 8–10 set
 * the flag true, then run. Kind 11 and above run, then clear.
 */
public final class FlagResetAction implements oc.a_2 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public FlagResetAction(Function0 action, MutableState flag, int i) {
        this.kind = i;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState flag = this.flag;
                // The state is read as a Boolean, so a null value would throw NullPointerException
                // on unboxing. Trace from false: the first call sets the flag true without running
                // the action; the second call runs the action and leaves the flag true; later
                // calls keep running it.
                if (((Boolean) flag.getValue()).booleanValue()) {
                    this.action.invoke();
                } else {
                    flag.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                // Clearing first means the action sees false, and any true value the action writes
                // is left in place.
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                // The action runs while the flag still holds its old value. If the action throws,
                // the flag is not cleared.
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // Setting the flag first means the action already sees true, and the flag stays
                // true even if the action throws.
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Negative kinds land here as well as kinds 19 and above.
                this.action.invoke();
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    public final Object c() {
        return invoke();
    }
}
