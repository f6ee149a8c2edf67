/** Stand-in for androidx.compose.material3.BadgeKt (a = Badge, b = BadgedBox). */
package i0;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content, composer, changed): a "badge" node with its content. */
    public static void a(Object modifier, long containerColor, long contentColor, Object content, Composer composer,
            int changed) {
        Nodes.container(composer, "badge", modifier, null, content, v.h1_2.a);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): the content with its badge. */
    public static void b(Object badge, Object modifier, Object content, Composer composer, int changed) {
        Nodes.container(composer, null, modifier, null, (Runnable) () -> {
            Nodes.slot(composer, 1, content, androidx.compose.foundation.layout.b_2.a);
            Nodes.slot(composer, 2, badge, androidx.compose.foundation.layout.b_2.a);
        }, null);
    }
}
