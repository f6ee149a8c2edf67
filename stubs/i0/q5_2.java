/**
 * Stand-in for androidx.compose.material3.SnackbarHostState: the snackbar shown now
 * (currentSnackbarData, a snapshot state read by SnackbarHost, i0.i2_2.k).
 */
package i0;

public final class q5_2 {
    private final m0.g1_2 current = new m0.g1_2(null);

    public q5_2() {
    }

    /** currentSnackbarData */
    public n5_2 getCurrentSnackbarData() {
        return (n5_2) current.getValue();
    }

    /** Shows a snackbar's data (what showSnackbar sets until the snackbar is done). */
    public void setCurrentSnackbarData(n5_2 data) {
        current.setValue(data);
    }
}
