/*
 * Forwards pointer input to the captured manager: variant 0 passes the position from an e1.c_2 to
 * manager.c, and any other variant passes a delta to manager.e.
 */
package app.action;

public final class ScrollCallback extends pc.q_2 implements oc.c_2 {
    public final int variant;
    public final m1_2 manager;

    public ScrollCallback(m1_2 manager, int variant) {
        super(1);
        this.variant = variant;
        this.manager = manager;
    }

    @Override
    public final Object a(Object argument) {
        switch (variant) {
            case 0:
                {
                    long position = ((e1.c_2) argument).a;
                    this.manager.c(position);
                    return ac.f0_2.a;
                }
            default:
                {
                    r1.r_2 change = (r1.r_2) argument;
                    // The delta comes from r1.p_2.f with false, and change.a() is called only
                    // after manager.e has received it.
                    long delta = r1.p_2.f(change, false);
                    this.manager.e(delta);
                    change.a();
                    return ac.f0_2.a;
                }
        }
    }
}
