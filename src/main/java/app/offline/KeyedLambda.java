package app.offline;

import ac.ResultKt;
import ac.Unit;
import e1.c_2;
import fc.Continuation;

// Suspend lambdas with empty bodies, selected by caseIndex.
public final class KeyedLambda extends hc.j_2 implements oc.f_2 {
    public final int caseIndex;

    public KeyedLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    /**
     * Each case casts its arguments, so a wrong type throws ClassCastException. It then drops them
     * and runs a fresh instance with the same caseIndex and the given continuation.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                ((Number) first).longValue();
                Long key = (Long) second;
                return new KeyedLambda(3, (Continuation) third, 0).r(Unit.a);
            }
            case 1: {
                ad.b0_2 scope = (ad.b0_2) first;
                long offset = ((c_2) second).a;
                return new KeyedLambda(3, (Continuation) third, 1).r(Unit.a);
            }
            case 2: {
                ad.b0_2 scope = (ad.b0_2) first;
                ((Number) second).floatValue();
                return new KeyedLambda(3, (Continuation) third, 2).r(Unit.a);
            }
            // Every caseIndex other than 0, 1 and 2 lands here.
            default: {
                s.r0_2 receiver = (s.r0_2) first;
                long offset = ((c_2) second).a;
                return new KeyedLambda(3, (Continuation) third, 3).r(Unit.a);
            }
        }
    }

    /**
     * All cases act the same: pass result to ResultKt.e and return Unit.a.
     */
    @Override
    public final Object r(Object result) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.e(result);
                return Unit.a;
            case 1:
                ResultKt.e(result);
                return Unit.a;
            case 2:
                ResultKt.e(result);
                return Unit.a;
            default:
                ResultKt.e(result);
                return Unit.a;
        }
    }
}
