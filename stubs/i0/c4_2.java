/**
 * Stand-in for androidx.compose.material3.RadioButtonKt (a = RadioButton): a "radio" node,
 * selected, clickable; static c = RadioStrokeWidth (2 dp).
 */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class c4_2 {
    private c4_2() {
    }

    /** RadioStrokeWidth (Dp) */
    public static final float c = 2f;

    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed, default) */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "radio";
            node.selected = selected;
            node.enabled = on;
            if (on && onClick != null) node.handlers.put("click", Nodes.click(onClick));
            return Unit.INSTANCE;
        }, null);
    }
}
