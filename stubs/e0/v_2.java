/**
 * Stand-in for the InputConnection that the legacy text input hands the IME
 * (androidx.compose.ui.text.input.RecordingInputConnection), held as the pending delegate of a
 * NullableInputConnectionWrapper and closed when the input session ends.
 */
package e0;

public interface v_2 extends android.view.inputmethod.InputConnection {
}
