/**
 * Stand-in for androidx.compose.material3.AppBarKt (b = TopAppBar): a "topbar" node with title, navigation icon and
 * actions; R8 merged BadgeKt's BadgedBox into it as a: a "box" node with the content and its badge.
 */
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

    /** BadgedBox(badge, modifier, content, composer, changed): both lambdas run in the box's scope. */
    public static void a(Object badge, Object modifier, Object content, Composer composer, int changed) {
        Nodes.container(composer, "box", modifier, null, (Runnable) () -> {
            Nodes.slot(composer, 1, content, androidx.compose.foundation.layout.b_2.a);
            Nodes.slot(composer, 2, badge, androidx.compose.foundation.layout.b_2.a);
        }, null);
    }
}
