/**
 * Stand-in for ScrollingLogic's scroll scope (the receiver of its scroll blocks): a = the
 * ScrollingLogic; scrollBy(offset, source) performs the scroll through it.
 */
package s;

public final class k1_2 {
    /** the ScrollingLogic */
    public final m1_2 a;

    public k1_2(m1_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): the consumed offset */
    public long scrollBy(long offset, int source) {
        return m1_2.a(a, a.h, offset, source);
    }
}
