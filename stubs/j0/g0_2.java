/**
 * Stand-in for an R8-merged composable lambda (kind, size, modifier) in j0. Kind 2: the popup
 * content of foundation's CursorHandle (text selection): with a specified minimum touch size a Row
 * of that size holds DefaultCursorHandle(Modifier), else DefaultCursorHandle(modifier). Headless,
 * the handle draws nothing: an empty node carrying the modifier (its semantics).
 */
package j0;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class g0_2 implements oc.e_2<Object, Object, Object> {
    public final int kind;
    public final long size;
    public final Object modifier;

    public g0_2(int kind, long size, Object modifier) {
        this.kind = kind;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                HeadlessNodes.emit(c, modifier, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0.g0_2: no body known for kind " + kind);
    }
}
