/** Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a "topbar" node with title, navigation icon and actions. */
package i0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Nodes.container(composer, "topbar", modifier, null, (Runnable) () -> {
            Nodes.slot(composer, 1, navigationIcon);
            Nodes.slot(composer, 2, title);
            Nodes.slot(composer, 3, actions, v.h1_2.a);
        }, null);
    }

    /** TopAppBar(title, modifier, actions, composer, changed): the form with defaults for the other slots. */
    public static void a(Object title, Object modifier, Object actions, Composer composer, int changed) {
        b(title, modifier, null, actions, 64f, null, null, composer, changed, 0);
    }
}
