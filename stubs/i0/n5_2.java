/**
 * Stand-in for androidx.compose.material3.SnackbarData (SnackbarHostState's SnackbarDataImpl): the
 * visuals of a shown snackbar (message, actionLabel, withDismissAction, duration) and the
 * continuation of its showSnackbar call, resumed by performAction() and dismiss().
 */
package i0;

import kotlin.coroutines.Continuation;

public final class n5_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    /** SnackbarDuration name: "Short", "Long" or "Indefinite" */
    public final String duration;
    private final Continuation<Object> continuation;
    private boolean done;

    public n5_2(String message, String actionLabel, boolean withDismissAction, String duration,
            Continuation<Object> continuation) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
        this.continuation = continuation;
    }

    /** performAction(): showSnackbar returns SnackbarResult.ActionPerformed */
    public void performAction() {
        resume("ActionPerformed");
    }

    /** dismiss(): showSnackbar returns SnackbarResult.Dismissed */
    public void dismiss() {
        resume("Dismissed");
    }

    private void resume(String result) {
        if (!done && continuation != null) {
            done = true;
            continuation.resumeWith(result);
        }
    }
}
