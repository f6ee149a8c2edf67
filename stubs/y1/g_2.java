/**
 * Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: a = the Android
 * ClipboardManager; a(text) = setText(AnnotatedString).
 */
package y1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class g_2 implements b1_2 {
    public final ClipboardManager a;

    public g_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString) */
    public void a(Object annotatedString) {
        setText(annotatedString);
    }

    @Override
    public void setText(Object annotatedString) {
        // Unlike the real class, which keeps span styles, this stub stores only String.valueOf of
        // the argument.
        a.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }

    @Override
    public CharSequence getText() {
        ClipData clip = a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        return clip.getItemAt(0).getText();
    }
}
