/*
 * A no-argument action over four shared MutableState holders whose effect depends on kind: kind 0
 * empties a form, and any other kind resets the states and raises a counter.
 */
package app.settings;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ClearFieldsAction implements oc.a_2 {

    public final int kind;

    public final MutableState selectedDevice;

    public final MutableState inputCode;

    public final MutableState inputName;

    public final MutableState attempts;

    public ClearFieldsAction(MutableState selectedDevice, MutableState inputCode, MutableState inputName, MutableState attempts, int kind) {
        this.kind = kind;
        this.selectedDevice = selectedDevice;
        this.inputCode = inputCode;
        this.inputName = inputName;
        this.attempts = attempts;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
        // TvPairingScreen passes tvInfo, codeState, pinState and errorMessage here, so the claimed
        // device goes away, both text fields become empty strings and the error is cleared.
        selectedDevice.setValue(null);
        inputCode.setValue("");
        inputName.setValue("");
        attempts.setValue(null);
        return Unit.INSTANCE;} else {
        selectedDevice.setValue(bc.Idle.INSTANCE);
        inputCode.setValue(null);
        inputName.setValue(null);
        // Precondition: attempts must already hold a Number, which kind 0 leaves as null; for
        // example 2 becomes 3.
        attempts.setValue(Integer.valueOf(((Number) attempts.getValue()).intValue() + 1));
        return Unit.INSTANCE;}
    }

    public final Object c() {
        return invoke();
    }
}
