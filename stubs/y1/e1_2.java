/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: an AbstractComposeView whose content is
 * set with setContent (a composable Function2 of Composer and changed flags).
 */
package y1;

import android.content.Context;
import androidx.compose.runtime.Composer;

public class e1_2 extends a_2 {
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public e1_2(Context context) {
        super(context);
    }

    @SuppressWarnings("unchecked")
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
    }

    @Override
    public void a(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, changed);
        }
    }
}
