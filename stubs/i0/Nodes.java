/** Stand-in support for the material3 components of the headless renderer: the nodes they emit. */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x1.d0_2;

final class Nodes {
    private Nodes() {
    }

    static Function0<Unit> click(Object fn) {
        if (fn == null) return null;
        return () -> {
            HeadlessNodes.call(fn);
            return Unit.INSTANCE;
        };
    }

    static Function1<Object, Unit> change(Object fn) {
        if (fn == null) return null;
        return v -> {
            HeadlessNodes.call(fn, v);
            return Unit.INSTANCE;
        };
    }

    /** A clickable container (button, chip, menu item, clickable surface) with its content in a RowScope. */
    static void button(Composer c, String role, Object modifier, Object onClick, boolean enabled, Boolean selected,
            Object content, Object scope) {
        HeadlessNodes.emit(c, modifier, node -> {
            node.role = role;
            node.enabled = enabled;
            node.selected = selected;
            if (enabled && onClick != null) node.handlers.put("click", click(onClick));
            else node.handlers.remove("click");
            return Unit.INSTANCE;
        }, content == null ? null : () -> {
            if (scope == null) HeadlessNodes.content(content, c);
            else HeadlessNodes.content(content, scope, c);
        });
    }

    /** A container with a role and optional back handler; content runs with {@code scope} (or none). */
    static void container(Composer c, String role, Object modifier, Object onBack, Object content, Object scope) {
        HeadlessNodes.emit(c, modifier, node -> {
            node.role = role;
            if (onBack != null) {
                node.handlers.put("dismiss", click(onBack));
                node.handlers.put("back", click(onBack));
            }
            return Unit.INSTANCE;
        }, content == null ? null : () -> {
            if (content instanceof Runnable) ((Runnable) content).run();
            else if (scope == null) HeadlessNodes.content(content, c);
            else HeadlessNodes.content(content, scope, c);
        });
    }

    /** Runs a slot lambda (title, icon, label ...) in a replaceable group when present. */
    static void slot(Composer c, int key, Object content) {
        HeadlessNodes.group(c, key, () -> {
            if (content != null) HeadlessNodes.content(content, c);
        });
    }

    static void slot(Composer c, int key, Object content, Object scope) {
        HeadlessNodes.group(c, key, () -> {
            if (content != null) HeadlessNodes.content(content, scope, c);
        });
    }

    static void setText(d0_2 node, String role, String text) {
        node.role = role;
        node.text = text;
    }
}
