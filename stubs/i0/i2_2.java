/**
 * Stand-in for androidx.compose.material3 ButtonKt + IconButtonKt + CardKt + AlertDialogKt +
 * DividerKt + SnackbarHostKt + MaterialTheme's readers (R8-merged): buttons emit "button" nodes with a click
 * handler and their content (in a RowScope) as children; cards and dialogs are containers.
 */
package i0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {
    }

    /** MaterialTheme.colorScheme */
    public static b1_2 o(Composer composer) {
        return Material.colors(composer);
    }

    /** MaterialTheme.typography */
    public static m7_2 p(Composer composer) {
        return Material.typography(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1): a "dialog" node; back dismisses it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        Nodes.container(composer, "dialog", modifier, onDismissRequest, (Runnable) () -> {
            Nodes.slot(composer, 1, icon);
            Nodes.slot(composer, 2, title);
            Nodes.slot(composer, 3, text);
            Nodes.slot(composer, 4, dismissButton);
            Nodes.slot(composer, 5, confirmButton);
        }, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content, v.h1_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default) (clickable modifier on the card) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Nodes.container(composer, null, modifier, null, content, v.v_2.a);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, composer, changed) without a content slot */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Composer composer, int changed) {
        Nodes.button(composer, "button", modifier, onClick, enabled, null, null, v.h1_2.a);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default): draws only. */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        Nodes.button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, default) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content, v.h1_2.a);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed) */
    public static void j(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed) {
        Nodes.container(composer, null, modifier, null, content, v.v_2.a);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): the current snackbar of the
     * host state (i0.q5_2), if any, through the snackbar slot (data, composer, changed), or by
     * default a "snackbar" node with the message and a "button" for the action label that runs
     * performAction (and dismiss when withDismissAction). Nothing shows while no data is set.
     */
    public static void k(Object state, Object modifier, Object content, Composer composer, int changed) {
        n5_2 data = state instanceof q5_2 ? ((q5_2) state).getCurrentSnackbarData() : null;
        HeadlessNodes.group(composer, data == null ? 0 : 1, () -> {
            if (data == null) return;
            if (content != null) {
                HeadlessNodes.emit(composer, modifier, null, () -> HeadlessNodes.call(content, data, composer, 0));
                return;
            }
            Nodes.container(composer, "snackbar", modifier, null, (Runnable) () -> {
                HeadlessNodes.leaf(composer, null, "text", data.message, null);
                if (data.actionLabel != null) {
                    HeadlessNodes.emit(composer, null, node -> {
                        node.role = "button";
                        node.enabled = Boolean.TRUE;
                        node.handlers.put("click", Nodes.click((kotlin.jvm.functions.Function0<Object>) () -> {
                            data.performAction();
                            return kotlin.Unit.INSTANCE;
                        }));
                        return kotlin.Unit.INSTANCE;
                    }, () -> HeadlessNodes.leaf(composer, null, "text", data.actionLabel, null));
                }
                if (data.withDismissAction) {
                    HeadlessNodes.emit(composer, null, node -> {
                        node.role = "button";
                        node.label = "Dismiss";
                        node.handlers.put("click", Nodes.click((kotlin.jvm.functions.Function0<Object>) () -> {
                            data.dismiss();
                            return kotlin.Unit.INSTANCE;
                        }));
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }, null);
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, default) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Nodes.button(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content, v.h1_2.a);
    }

    /** CardDefaults.cardColors(containerColor, contentColor, composer, changed) */
    public static long[] m(long containerColor, long contentColor, Composer composer, int changed) {
        return new long[] {containerColor, contentColor};
    }
}
