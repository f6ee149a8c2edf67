/** Stand-in for androidx.compose.material3.ScaffoldKt (a = Scaffold): top bar, content (with zero insets), bottom bar, snackbar, FAB. */
package i0;

import androidx.compose.runtime.Composer;

public final class j4_2 {
    private j4_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, default)
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Composer composer, int changed, int defaults) {
        Nodes.container(composer, null, modifier, null, (Runnable) () -> {
            Nodes.slot(composer, 1, topBar);
            Nodes.slot(composer, 2, content, new v.b1_2(0f, 0f, 0f, 0f));
            Nodes.slot(composer, 3, bottomBar);
            Nodes.slot(composer, 4, snackbarHost);
            Nodes.slot(composer, 5, floatingActionButton);
        }, null);
    }
}
