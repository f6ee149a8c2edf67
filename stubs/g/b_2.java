/**
 * Stand-in for androidx.activity.result.ActivityResultCallback: the real interface (implemented by
 * app.compose.ObjectAdapter); d(result) = onActivityResult.
 */
package g;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback<Object> {
    /** onActivityResult. */
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}
