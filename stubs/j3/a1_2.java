/**
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30+): as z0_2, the real
 * WindowInsetsControllerCompat picks its API 30 implementation itself.
 */
package j3;

import android.view.Window;

public class a1_2 extends z0_2 {
    public a1_2(Window window, androidx.lifecycle.g0_2 softwareKeyboard) {
        super(window, softwareKeyboard);
    }
}
