/**
 * Stand-in for androidx.compose.material3.CheckboxKt (Checkbox): a "checkbox" node, checked and
 * enabled, with "valueChange" and "click" (click sends the inverted value to onCheckedChange).
 */
package androidx.compose.material3;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed) */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "checkbox";
            node.checked = checked;
            node.enabled = enabled;
            if (enabled && onCheckedChange != null) {
                Function1<Object, Unit> change = v -> {
                    HeadlessNodes.call(onCheckedChange, v);
                    return Unit.INSTANCE;
                };
                node.handlers.put("valueChange", change);
                node.handlers.put("click", (Function0<Unit>) () -> change.invoke(!checked));
            }
            return Unit.INSTANCE;
        }, null);
    }
}
