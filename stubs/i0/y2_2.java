/**
 * Stand-in for an R8-merged zero-argument lambda of material3's ModalBottomSheet. Kind 1: the
 * sheet's "dismiss" semantics action { onDismissRequest(); true }.
 */
package i0;

import androidx.compose.foundation.HeadlessNodes;

public final class y2_2 implements oc.a_2<Object> {
    public final Object f;
    public final int kind;

    public y2_2(Object f, int kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            HeadlessNodes.run(f);
            return Boolean.TRUE;
        }
        throw new IllegalStateException("i0.y2_2: no body known for kind " + kind);
    }
}
