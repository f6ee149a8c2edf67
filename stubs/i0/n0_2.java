/**
 * Stand-in for an R8-merged lambda class that R8 placed in material3's package, built as
 * (x, kind, y). Kind 7: the NavHost destination content { destination.content(scope, entry) }
 * as a composable (composer, changed): x = the NavBackStackEntry (n6.k_2), y = the
 * AnimatedContentScope; the entry's ComposeNavigator destination (o6.i_2.Destination) holds the
 * content (scope, entry, composer, changed).
 */
package i0;

import androidx.compose.foundation.HeadlessNodes;

public final class n0_2 implements oc.e_2<Object, Object, Object> {
    public final Object x;
    public final int kind;
    public final Object y;

    public n0_2(Object x, int kind, Object y) {
        this.x = x;
        this.kind = kind;
        this.y = y;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 7) {
            n6.k_2 entry = (n6.k_2) x;
            Object content = ((o6.i_2.Destination) entry.n).content;
            HeadlessNodes.call(content, y, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("i0.n0_2: no body known for kind " + kind);
    }
}
