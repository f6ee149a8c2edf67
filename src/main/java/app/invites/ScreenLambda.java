/*
 * Passes a composer and the stored content to one of three rendering functions chosen by kind,
 * handing over the stored changedBits with its lowest bit forced on.
 */
package app.invites;

public final class ScreenLambda implements oc.e_2 {
    public final int kind;
    public final oc.a_2 content;
    public final int changedBits;

    public ScreenLambda(oc.a_2 content, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    // The Integer argument is unboxed but its value is not used; a null here
                    // throws NullPointerException before anything renders.
                    changed.intValue();
                    // Forcing the lowest bit turns changedBits 6 into 7 before m0.d_2.e0; the same
                    // rule holds in all three branches.
                    int flags = m0.d_2.e0(this.changedBits | 1);
                    android.support.v4.media.session.b_2.d(content, composer, flags);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = m0.d_2.e0(this.changedBits | 1);
                    r2.l_2.j(content, composer, flags);
                    break;
                }
            default:
                {
                    changed.intValue();
                    int flags = m0.d_2.e0(this.changedBits | 1);
                    r2.l_2.k(content, composer, flags);
                    break;
                }
        }
        return ac.f0_2.a;
    }
}
