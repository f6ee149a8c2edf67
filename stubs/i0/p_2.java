/** Stand-in for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem). */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class p_2 {
    private p_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content, composer, changed): while expanded,
     * a "menu" node whose back handler dismisses it, with its items (content in a ColumnScope).
     */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Composer composer, int changed) {
        HeadlessNodes.group(composer, expanded ? 1 : 0, () -> {
            if (expanded) {
                Nodes.container(composer, "menu", modifier, onDismissRequest, content, v.v_2.a);
            }
        });
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors, composer, changed, default) */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object trailingIcon, Object colors, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "menuitem";
            node.enabled = on;
            if (on) node.handlers.put("click", Nodes.click(onClick));
            return Unit.INSTANCE;
        }, () -> {
            Nodes.slot(composer, 1, leadingIcon);
            Nodes.slot(composer, 2, text);
            Nodes.slot(composer, 3, trailingIcon);
        });
    }
}
