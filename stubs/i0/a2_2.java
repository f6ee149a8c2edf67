/** Stand-in for androidx.compose.material3.IconKt (b = Icon): an "icon" node with its content description. */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class a2_2 {
    private a2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        HeadlessNodes.emit(composer, (defaults & 4) != 0 ? null : modifier, node -> {
            node.role = "icon";
            node.label = contentDescription;
            return Unit.INSTANCE;
        }, null);
    }
}
