/**
 * Stand-in for androidx.compose.ui.window.PopupLayout: x = the composeView it is anchored to,
 * z = the WindowManager, M = the anchor's last location on screen; a(changed, composer) =
 * Content, d() = dismiss, l() = updatePosition. Headless: popups compose into the tree.
 */
package w2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public class t extends FrameLayout {
    public final View x;
    public final WindowManager z;
    public final int[] M = new int[2];
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public t(Context context, View composeView) {
        super(context);
        this.x = composeView;
        this.z = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Content(composer, changed) */
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** dismiss */
    public void d() {
        content = null;
    }

    /** updatePosition */
    public void l() {
    }
}
