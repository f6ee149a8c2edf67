/** Stand-in for androidx.compose.material3.SnackbarKt (a = Snackbar): a "snackbar" node with its content and action. */
package i0;

import androidx.compose.runtime.Composer;

public final class w5_2 {
    private w5_2() {
    }

    /**
     * Snackbar(modifier, action, dismissAction, shape, containerColor, contentColor,
     * actionContentColor, dismissActionContentColor, content, composer, changed, default)
     */
    public static void a(Object modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content, Composer composer,
            int changed, int defaults) {
        Nodes.container(composer, "snackbar", modifier, null, (Runnable) () -> {
            Nodes.slot(composer, 1, content);
            Nodes.slot(composer, 2, action);
            Nodes.slot(composer, 3, dismissAction);
        }, null);
    }
}
