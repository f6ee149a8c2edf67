/*
 * A two-argument suspend block whose only effect is to set a shared boolean state holder to true.
 * The label, fixed at construction, picks one of four variants: labels 0, 1 and 3 always write
 * true, while label 2 writes only when the flag is still false. g makes a fresh copy through o and
 * runs r on it with the unit value.
 */
package app.ui4;

public final class FlagSuspend extends hc.j_2 implements oc.e_2 {
    /**
     * Values 0 to 3 are used; o maps any other value to 3 in the copies it makes, and g and r
     * treat such a value the same way as 3.
     */
    public final int label;
    public final m0.z0_2 flag;

    public FlagSuspend(m0.z0_2 flag, kotlin.coroutines.Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int label = this.label;
        ad.b0_2 scope = (ad.b0_2) scopeArg;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuationArg;
        switch (label) {
            case 0:
                {
                    FlagSuspend suspend = (FlagSuspend) o(completion, scope);
                    kotlin.Unit unit = ac.f0_2.a;
                    suspend.r(unit);
                    return unit;
                }
            case 1:
                {
                    FlagSuspend suspend = (FlagSuspend) o(completion, scope);
                    kotlin.Unit unit = ac.f0_2.a;
                    suspend.r(unit);
                    return unit;
                }
            case 2:
                {
                    FlagSuspend suspend = (FlagSuspend) o(completion, scope);
                    kotlin.Unit unit = ac.f0_2.a;
                    suspend.r(unit);
                    return unit;
                }
            default:
                {
                    FlagSuspend suspend = (FlagSuspend) o(completion, scope);
                    kotlin.Unit unit = ac.f0_2.a;
                    suspend.r(unit);
                    return unit;
                }
        }
    }

    /**
     * Each copy keeps the same flag holder and takes the given continuation; the value argument is
     * not used.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        switch (this.label) {
            case 0:
                return new FlagSuspend(this.flag, continuation, 0);
            case 1:
                return new FlagSuspend(this.flag, continuation, 1);
            case 2:
                return new FlagSuspend(this.flag, continuation, 2);
            default:
                return new FlagSuspend(this.flag, continuation, 3);
        }
    }

    @Override
    public final Object r(Object resultArg) {
        int label = this.label;
        kotlin.Unit unit = ac.f0_2.a;
        m0.z0_2 flag = this.flag;
        switch (label) {
            case 0:
                // In every branch the incoming result is first passed to ac.a_2.e before the flag
                // is touched.
                ac.a_2.e(resultArg);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 1:
                ac.a_2.e(resultArg);
                flag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                ac.a_2.e(resultArg);
                // Reading the flag first means an already-true flag gets no second write under
                // label 2.
                if (!(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ac.a_2.e(resultArg);
                flag.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
