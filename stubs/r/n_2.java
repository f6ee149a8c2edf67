/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuPopupKt: c = ContextMenuPopup(
 * popupPositionProvider, onDismiss, modifier, contextMenuBuilderBlock, composer, changed). Headless:
 * a "menu" node (back dismisses it) with one "button" per item the builder block adds to a
 * ContextMenuScope ({@link h_2}), labelled by the item's label (a string, or a composable that
 * returns one) and run by its onClick.
 */
package r;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static void c(f_2 positionProvider, Object onDismiss, Object builder, Composer composer, int changed) {
        h_2 scope = new h_2();
        HeadlessNodes.call(builder, scope);
        HeadlessNodes.emit(composer, null, node -> {
            node.role = "menu";
            if (onDismiss != null) {
                Function0<Unit> dismiss = () -> {
                    HeadlessNodes.run(onDismiss);
                    return Unit.INSTANCE;
                };
                node.handlers.put("dismiss", dismiss);
                node.handlers.put("back", dismiss);
            }
            return Unit.INSTANCE;
        }, () -> {
            int index = 0;
            for (Object[] item : scope.items) {
                Object label = item[0];
                boolean enabled = (Boolean) item[1];
                Object onClick = item[2];
                HeadlessNodes.group(composer, index++, () -> {
                    // A label is a string or a composable function of the composer that returns one.
                    Object text = label instanceof String || label == null ? label : HeadlessNodes.call(label, composer, 0);
                    HeadlessNodes.emit(composer, null, node -> {
                    node.role = "button";
                    node.enabled = enabled;
                    node.label = text == null ? null : text.toString();
                    if (enabled && onClick != null) {
                        node.handlers.put("click", (Function0<Unit>) () -> {
                            HeadlessNodes.run(onClick);
                            return Unit.INSTANCE;
                        });
                    } else {
                        node.handlers.remove("click");
                    }
                    return Unit.INSTANCE;
                    }, null);
                });
            }
        });
    }
}
