/*
 * Runs one of six updates on the two holders, chosen by mode, and always returns Unit.INSTANCE.
 * Despite its name, counter receives a String, a Boolean or an Integer depending on the mode.
 */
package app.ui2;

import kotlin.Unit;
import m0.z0_2;
import kotlin.jvm.functions.Function0;
import app.ui4.OfflineDownloadUiKt;

public final class StateToggler implements oc.a_2 {
    public final int mode;
    public final z0_2 flag;
    public final z0_2 counter;

    public StateToggler(z0_2 loadingState, z0_2 loadingState2, int i) {
        this.mode = i;
        this.flag = loadingState;
        this.counter = loadingState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // Mode 0 clears flag and resets counter to an empty string.
                this.counter.setValue("");
                break;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                this.counter.setValue(Boolean.TRUE);
                break;
            case 2:
                // Mode 2 sets counter to TRUE only while flag is false; when flag is true nothing
                // changes.
                if (!((Boolean) this.flag.getValue()).booleanValue()) {
                    this.counter.setValue(Boolean.TRUE);
                    break;
                } else {
                    return Unit.INSTANCE;
                }
            case 3:
                this.flag.setValue(Boolean.FALSE);
                // Mode 3 clears flag and passes counter to OfflineDownloadUiKt.setFlag with true
                // instead of setting it here.
                OfflineDownloadUiKt.setFlag(this.counter, true);
                break;
            case 4:
                z0_2 loadingState = this.flag;
                // Counter is incremented only when the flip lands on true: from false with counter
                // 2, one call gives true and 3, and the next gives false and still 3.
                loadingState.setValue(Boolean.valueOf(!((Boolean) loadingState.getValue()).booleanValue()));
                if (((Boolean) loadingState.getValue()).booleanValue()) {
                    z0_2 loadingState2 = this.counter;
                    loadingState2.setValue(Integer.valueOf(((Number) loadingState2.getValue()).intValue() + 1));
                    break;
                }
                break;
            default:
                // Sets flag to true and adds one to counter on every call, whatever their current
                // values.
                this.flag.setValue(Boolean.TRUE);
                this.counter.setValue(Integer.valueOf(((Number) this.counter.getValue()).intValue() + 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object c() {
        return invoke();
    }
}
