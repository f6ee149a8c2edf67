/*
 * Zero-argument action that delivers its stored int to a target. Modes 0 and 1 pass it to a
 * Function1, and any other mode writes it into a MutableState. The second constructor always picks
 * mode 2.
 */
package app.lock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;


public final class SetValueAction implements oc.a_2 {
    public final int mode;
    public final Object target;
    public final int value;

    /**
     * Any mode other than 0 or 1 casts the target to MutableState, so passing a Function1 with
     * mode 2 throws ClassCastException when invoked.
     */
    public SetValueAction(int value, int mode, Function1 target) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                ((Function1) target).invoke(value);
                break;
            case 1:
                ((Function1) target).invoke(value);
                break;
            default:
                ((androidx.compose.runtime.MutableState) target).setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        // Delegates to invoke, so both entry points perform the same write.
        return invoke();
    }

    /**
     * Fixes mode 2, so invoke always takes the MutableState branch for objects built here.
     */
    public SetValueAction(int value, androidx.compose.runtime.MutableState state) {
        mode = 2;
        this.value = value;
        target = state;
    }
}
