/**
 * Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController: a = its
 * tracker; the concrete controllers answer b(value) = isConstrained and reason().
 */
package l7;

public abstract class c_2 implements k7.c_2 {
    public final m7.e_2 a;

    protected c_2(m7.e_2 tracker) {
        this.a = tracker;
    }
}
