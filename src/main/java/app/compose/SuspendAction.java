/*
 * Three-argument suspend lambda with two behaviours picked by $action. f() makes a fresh instance
 * with the given continuation and the same owner, then at once runs its body through r with the
 * unit value. r() first passes the result to ac.a_2.e; after that, action 0 sets the x_2 owner's m
 * to true and any other action calls w.c() on the j5_2 owner.
 */
package app.compose;

import ac.f0_2;

import ad.b0_2;

import i0.j5_2;

import pc.x_2;

public final class SuspendAction extends hc.j_2 implements oc.f_2 {
    public final int $action;
    public final Object $owner;

    public SuspendAction(Object owner, kotlin.coroutines.Continuation c_2Var, int action) {
        super(3, c_2Var);
        this.$action = action;
        this.$owner = owner;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch ($action) {
            case 0:
                {
                    dd.i_2 collector = (dd.i_2) obj;
                    Throwable cause = (Throwable) obj2;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                    // A new instance per call gives each run its own continuation; for action 0
                    // the owner must be an x_2.
                    SuspendAction action = new SuspendAction((x_2) $owner, continuation, 0);
                    kotlin.Unit unit = f0_2.a;
                    action.r(unit);
                    return unit;
                }
            default:
                {
                    b0_2 scope = (b0_2) obj;
                    ((Number) obj2).floatValue();
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                    // Here the owner must be a j5_2.
                    SuspendAction action = new SuspendAction((j5_2) $owner, continuation, 1);
                    kotlin.Unit unit = f0_2.a;
                    action.r(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int action = this.$action;
        kotlin.Unit unit = f0_2.a;
        Object owner = this.$owner;
        switch (action) {
            case 0:
                ac.a_2.e(result);
                ((x_2) owner).m = true;
                return unit;
            default:
                {
                    ac.a_2.e(result);
                    ((j5_2) owner).w.c();
                    return unit;
                }
        }
    }
}
