/*
 * f casts its first two arguments for the chosen case and discards them. It then builds a new
 * KeyedLambda with the third argument as completion and the same caseIndex, and calls r on it with
 * Unit. r rethrows a failed result and otherwise returns Unit, so every case yields Unit.
 */
package app.offline;

import kotlin.ResultKt;
import kotlin.Unit;
import e1.c_2;
import kotlin.coroutines.Continuation;

// Suspend lambdas with empty bodies, selected by caseIndex.
public final class KeyedLambda extends hc.j_2 implements oc.f_2 {
    /**
     * The values 0, 1 and 2 select their own branches; every other value, negative ones included,
     * takes the default branch.
     */
    public final int caseIndex;

    public KeyedLambda(int arity, Continuation completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                ((Number) first).longValue();
                Long key = (Long) second;
                return new KeyedLambda(3, (Continuation) third, 0).r(Unit.INSTANCE);
            }
            case 1: {
                ad.b0_2 scope = (ad.b0_2) first;
                long offset = ((c_2) second).a;
                return new KeyedLambda(3, (Continuation) third, 1).r(Unit.INSTANCE);
            }
            case 2: {
                ad.b0_2 scope = (ad.b0_2) first;
                ((Number) second).floatValue();
                return new KeyedLambda(3, (Continuation) third, 2).r(Unit.INSTANCE);
            }
            default: {
                s.r0_2 receiver = (s.r0_2) first;
                long offset = ((c_2) second).a;
                return new KeyedLambda(3, (Continuation) third, 3).r(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
