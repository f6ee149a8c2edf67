/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogLayout (android): the view of a
 * modal bottom sheet's dialog window. a(changed, composer) = Content (composes the sheet content),
 * d() = disposeComposition. Headless: ModalBottomSheet (i0.d3_2) composes the sheet into the tree,
 * so this view only carries the content it was given.
 */
package i0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public class o2_2 extends FrameLayout {
    /** the content (a composable Function2 of Composer and Int) */
    public kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public o2_2(Context context) {
        super(context);
    }

    /** setContent(parent, content) */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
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
