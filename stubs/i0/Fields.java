/** Stand-in support for material3 text fields in the headless renderer: a "field" node with value and handlers. */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

final class Fields {
    private Fields() {
    }

    /** The value as shown: a password transformation (m2.s_2) shows bullets. */
    static String shown(Object value, Object visualTransformation) {
        String text = HeadlessNodes.text(value);
        if (text != null && visualTransformation != null
                && visualTransformation.getClass().getName().equals("m2.s_2")) {
            return "\u2022".repeat(text.length());
        }
        return text;
    }

    static void field(Composer c, Object value, Object onValueChange, Object modifier, boolean enabled,
            Object visualTransformation, Object keyboardActions, Object[] slots) {
        String shown = shown(value, visualTransformation);
        HeadlessNodes.emit(c, modifier, node -> {
            node.role = "field";
            node.value = shown;
            node.enabled = enabled;
            // The node is reused when the field composes again: a field that became disabled (or
            // lost its action) drops the handler it had.
            if (enabled && onValueChange != null) node.handlers.put("textChange", Nodes.change(onValueChange));
            else node.handlers.remove("textChange");
            Object ime = c0.d1_2.action(keyboardActions);
            if (enabled && ime != null) node.handlers.put("ime", c0.d1_2.runner(ime));
            else node.handlers.remove("ime");
            return Unit.INSTANCE;
        }, () -> {
            for (int i = 0; i < slots.length; i++) {
                Nodes.slot(c, i + 1, slots[i]);
            }
            HeadlessNodes.labelFromChildren(c);
        });
    }
}
