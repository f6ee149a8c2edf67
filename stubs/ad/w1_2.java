/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (the coroutine of coroutineScope {}): extends
 * the real class, so startUndispatchedOrReturn runs a block in it; the int is R8's merged-class kind.
 */
package ad;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class w1_2 extends ScopeCoroutine<Object> implements n1_2, b0_2 {
    public final int kind;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w1_2(CoroutineContext context, Continuation uCont, int kind) {
        super(context, uCont);
        this.kind = kind;
    }
}
