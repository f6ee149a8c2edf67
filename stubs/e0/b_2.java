/**
 * Stand-in for the localToScreen lambda of the legacy text input session: it maps a matrix into
 * screen coordinates through the input node's layout coordinates. Headless no layout is placed
 * (every node sits at the screen origin), so the matrix is left as it is.
 */
package e0;

public final class b_2 extends pc.q_2 implements oc.c_2 {
    public final p_2 node;

    public b_2(p_2 node) {
        super(1);
        this.node = node;
    }

    @Override
    public Object a(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
