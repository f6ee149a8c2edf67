/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetProperties: a = shouldDismissOnBackPress
 * (the dialog of a modal bottom sheet closes on back when true).
 */
package i0;

public final class e3_2 {
    public final boolean a;

    public e3_2(boolean shouldDismissOnBackPress) {
        this.a = shouldDismissOnBackPress;
    }

    public e3_2() {
        this(true);
    }
}
