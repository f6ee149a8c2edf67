/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup that hosts an
 * Android View inside Compose (view = the hosted view).
 */
package v2;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    public android.view.View view;

    public h_2(Context context) {
        super(context);
    }
}
