/** Stand-in for androidx.compose.material3.TabRowKt (a = TabRow): a "tabs" node with its tabs. */
package i0;

import androidx.compose.runtime.Composer;

public final class s6_2 {
    private s6_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed) */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Composer composer, int changed) {
        Nodes.container(composer, "tabs", modifier, null, tabs, null);
    }
}
