/**
 * Stand-in for androidx.compose.ui.node.LookaheadLayoutCoordinates: the LayoutCoordinates of a
 * lookahead delegate.
 */
package x1;

public class m0_2 implements v1.r_2 {
    public final n0_2 a;

    public m0_2(n0_2 lookaheadDelegate) {
        this.a = lookaheadDelegate;
    }

    @Override
    public long R() {
        return ((long) a.m_3 << 32) | (a.n & 0xFFFFFFFFL);
    }
}
