/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView: a View whose content is a
 * composable; a(changed, composer) = Content.
 */
package y1;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** Content(composer, changed) */
    public abstract void a(int changed, Composer composer);
}
