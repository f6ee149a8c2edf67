/*
 * Interface extending androidx.lifecycle.w_2 that also supplies an OnBackPressedDispatcher.
 */
package app.focus;

public interface BackHandlerOwner extends androidx.lifecycle.w_2 {
    androidx.activity.OnBackPressedDispatcher getBackHandler();
}
