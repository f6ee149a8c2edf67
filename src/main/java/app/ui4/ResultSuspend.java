/*
 * A one-argument suspend block that yields the boolean fixed at construction: a builds a copy on
 * the given continuation and runs r at once, which passes the result to ac.a_2.e and returns the
 * boxed flag.
 */
package app.ui4;

public final class ResultSuspend extends hc.j_2 implements oc.c_2 {
    public final boolean result;

    public ResultSuspend(boolean result, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.result = result;
    }

    @Override
    public final Object a(Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        return new ResultSuspend(this.result, continuation).r(ac.f0_2.a);
    }

    @Override
    public final Object r(Object resultArg) {
        ac.a_2.e(resultArg);
        return Boolean.valueOf(this.result);
    }
}
