/** Stand-in for androidx.compose.material3.SwitchKt (a = Switch): a "switch" node, checked, with "valueChange". */
package androidx.compose.material3;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, colors, composer, changed) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object colors, Composer composer,
            int changed) {
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "switch";
            node.checked = checked;
            // The real Switch has its own enabled flag, default true; here enabled only mirrors a
            // non-null callback.
            node.enabled = onCheckedChange != null;
            if (onCheckedChange != null) {
                Function1<Object, Unit> change = v -> {
                    HeadlessNodes.call(onCheckedChange, v);
                    return Unit.INSTANCE;
                };
                node.handlers.put("valueChange", change);
                node.handlers.put("click", (kotlin.jvm.functions.Function0<Unit>) () -> change.invoke(!checked));
            }
            return Unit.INSTANCE;
        }, null);
    }
}
