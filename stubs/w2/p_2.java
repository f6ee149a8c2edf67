/**
 * Stand-in for androidx.compose.ui.window.DialogLayout: the view of a dialog window. a(changed,
 * composer) = Content (composes the dialog content), d() = disposeComposition. Headless: the
 * dialog content is composed into the tree by androidx.compose.ui.window.Dialog instead.
 */
package w2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public class p_2 extends FrameLayout {
    /** the content (a composable Function2 of Composer and Int) */
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public p_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }

    /** disposeComposition */
    public void d() {
        content = null;
    }
}
