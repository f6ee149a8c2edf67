package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * kind is never read; the outcome depends only on whether devicesState holds Failed.
 */
public final class RetryCounterAction implements oc.a_2 {

    public final int kind;

    public final MutableState devicesState;

    public final MutableState count;

    public final MutableState hasFailed;

    public RetryCounterAction(MutableState devicesState, MutableState count, MutableState hasFailed, int kind) {
        this.kind = kind;
        this.devicesState = devicesState;
        this.count = count;
        this.hasFailed = hasFailed;
    }

    @Override
    public final Object invoke() {
        if ((LoadState) devicesState.getValue() instanceof Failed) {
            // count must already hold a Number, e.g. 2 becomes 3; a null value throws.
            count.setValue(((Number) count.getValue()).intValue() + 1);
        } else {
            // Any state other than Failed sets hasFailed and leaves count as it is.
            hasFailed.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public final Object c() {
        return invoke();
    }
}
