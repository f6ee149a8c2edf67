/**
 * Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: an AndroidViewHolder made from
 * a view factory (AndroidView); the headless tree keeps the made view on the node.
 */
package v2;

import android.content.Context;

public class o_2 extends h_2 {
    public o_2(Context context, android.view.View view) {
        super(context);
        this.view = view;
    }
}
