/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (android), a
 * ComponentDialog: s = its ModalBottomSheetDialogLayout, e(onDismissRequest, properties,
 * layoutDirection) = updateParameters. Back (when the properties allow it) runs onDismissRequest.
 */
package i0;

import android.content.Context;

public class r2_2 extends androidx.activity.ComponentDialog {
    public final o2_2 s;
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public e3_2 properties;
    public Object layoutDirection;

    public r2_2(kotlin.jvm.functions.Function0<?> onDismissRequest, e3_2 properties, Context context) {
        super(context);
        this.s = new o2_2(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties != null ? properties : new e3_2();
        getOnBackPressedDispatcher().addCallback(new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (r2_2.this.properties.a && r2_2.this.onDismissRequest != null) {
                    r2_2.this.onDismissRequest.invoke();
                }
            }
        });
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void e(kotlin.jvm.functions.Function0<?> onDismissRequest, e3_2 properties, Object layoutDirection) {
        // Only stores these; material3's updateParameters also applies the secure policy and
        // layout direction to the dialog window.
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
