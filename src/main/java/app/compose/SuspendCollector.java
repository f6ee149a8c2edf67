package app.compose;

import ac.f0_2;

import ad.b0_2;

import d1.u_2;

import dd.d1_2;

public final class SuspendCollector extends hc.j_2 implements oc.e_2 {
    public final int $type;
    public final Object $owner;
    public final boolean $active;

    public SuspendCollector(SessionHolder sessionHolder, boolean z3, kotlin.coroutines.Continuation c_2Var) {
        super(2, c_2Var);
        this.$type = 0;
        this.$owner = sessionHolder;
        this.$active = z3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int type = this.$type;
        b0_2 scope = (b0_2) obj;
        kotlin.coroutines.Continuation c_2Var = (kotlin.coroutines.Continuation) obj2;
        switch (type) {
            case 0:
                {
                    SuspendCollector collector = (SuspendCollector) o(c_2Var, scope);
                    kotlin.Unit f0_2Var = f0_2.a;
                    collector.r(f0_2Var);
                    return f0_2Var;
                }
            default:
                {
                    SuspendCollector collector2 = (SuspendCollector) o(c_2Var, scope);
                    kotlin.Unit f0_2Var2 = f0_2.a;
                    collector2.r(f0_2Var2);
                    return f0_2Var2;
                }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation c_2Var, Object obj) {
        // Copies keep the type, owner and $active, so each run acts on the same holder or owner.
        switch ($type) {
            case 0:
                return new SuspendCollector((SessionHolder) $owner, $active, c_2Var);
            default:
                return new SuspendCollector($active, $owner, c_2Var);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch ($type) {
            case 0:
                {
                    ac.a_2.e(obj);
                    SessionHolder holder = (SessionHolder) $owner;
                    boolean z3 = $active;
                    // The job is cancelled only on a change from active to inactive. The callback
                    // is then enabled or disabled either way.
                    if (!z3 && holder.a) {
                        u_2 f1_2 = holder.job;
                        if (f1_2 != null) {
                            f1_2.d();
                        }
                    }
                    holder.setEnabledTo(z3);
                    return f0_2.a;
                }
            // No caller builds type 1, and its owner class app.auth.p_2 is not in the tree:
            /*
            default:
                ac.a_2.e(obj);
                // Only when inactive, the travel queue value is increased by one, for example from
                // 3 to 4.
                if (!$active) {
                    d1_2 travelQueue = ((p_2) $owner).u.j;
                    travelQueue.m(null, ((Number) travelQueue.getValue()).intValue() + 1);
                }
                return f0_2.a;
            */
            default:
                throw new IllegalStateException("SuspendCollector case 1 is not written");
        }
    }

    /**
     * Type 1 is used only with an app.auth.p_2 owner; r reads owner.u.j from it.
     */
    public SuspendCollector(boolean active, Object owner, kotlin.coroutines.Continuation c_2Var) {
        super(2, c_2Var);
        this.$type = 1;
        this.$active = active;
        this.$owner = owner;
    }
}
