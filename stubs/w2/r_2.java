/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper (a ComponentDialog): s = its
 * DialogLayout, g(onDismissRequest, properties, layoutDirection) = updateParameters.
 */
package w2;

import android.content.Context;

public class r_2 extends androidx.activity.ComponentDialog {
    public final p_2 s;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public q_2 properties;

    public r_2(Context context) {
        super(context);
        this.s = new p_2(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void g(kotlin.jvm.functions.Function0<?> onDismissRequest, q_2 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
