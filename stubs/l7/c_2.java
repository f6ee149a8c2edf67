package l7;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: a = its
 * tracker; the concrete controllers answer b(value) = isConstrained and reason().
 */
public abstract class c_2 implements k7.c_2 {
    public final m7.e_2 a;

    protected c_2(m7.e_2 tracker) {
        this.a = tracker;
    }
}
