/*
 * Combines three Boolean inputs into one result that is true when any input is true, in the form
 * of a suspend-style lambda. p copies its arguments into a fresh instance and immediately runs r
 * on that instance.
 */
package app.auth;

import ac.f0_2;

public final class AnyFlagCombiner extends hc.j_2 implements oc.g_2 {
    public boolean first;
    public boolean second;
    public boolean third;

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each input must be a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj4;
        // A new instance holds the flags, so p never writes this instance's own fields and
        // separate calls share no state.
        AnyFlagCombiner combiner = new AnyFlagCombiner(4, continuation);
        combiner.first = booleanValue;
        combiner.second = booleanValue2;
        combiner.third = booleanValue3;
        return combiner.r(f0_2.a);
    }

    @Override
    public final Object r(Object obj) {
        ac.a_2.e(obj);
        boolean z = this.first;
        boolean z2 = this.second;
        boolean z3 = this.third;
        // For example, false, true, false gives true. Only three false inputs give false.
        return Boolean.valueOf(z || z2 || z3);
    }

    public AnyFlagCombiner(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
