/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the items a context menu offers. */
package r;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** one item: label (a function of the composer or a string), enabled, onClick */
    public final List<Object[]> items = new ArrayList<>();

    /** ContextMenuScope.item(label, enabled, onClick) */
    public static void b(h_2 scope, Object label, boolean enabled, Object onClick) {
        scope.items.add(new Object[] {label, enabled, onClick});
    }
}
