/** Stand-in for androidx.compose.material3.SliderKt (b = Slider): a "slider" node with its value and "valueChange". */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h5_2 {
    private h5_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource, composer, changed) */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed) {
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "slider";
            node.value = value;
            // The enabled argument is ignored: the node is always enabled and takes valueChange,
            // while a disabled material3 Slider takes no input.
            node.enabled = Boolean.TRUE;
            Function1<Object, Unit> change = v -> {
                float f = v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v));
                HeadlessNodes.call(onValueChange, f);
                if (onValueChangeFinished != null) HeadlessNodes.call(onValueChangeFinished);
                return Unit.INSTANCE;
            };
            node.handlers.put("valueChange", change);
            return Unit.INSTANCE;
        }, null);
    }
}
