/**
 * Stand-in for the R8-merged label lambda of the legacy text field's context menu items
 * (TextContextMenuItems, reached as app.action.n_2): kind 1 Cut, 2 Copy, 3 Paste, 4 Select all.
 * The menu (r.n_2) calls it with the composer and shows the returned text.
 */
package app.action;

import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    /** the label (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return toString();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return "Cut";
            case 2:
                return "Copy";
            case 3:
                return "Paste";
            case 4:
                return "Select all";
            default:
                throw new IllegalStateException("no context menu label of kind " + kind);
        }
    }
}
