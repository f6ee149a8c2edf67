/**
 * Stand-in for kotlinx.coroutines.channels.ProducerScope: the scope of a producer (callbackFlow,
 * produce) with its channel; holds the real ProducerScope and hands calls on to it.
 */
package cd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.ProducerScope;

public class w_2 extends l_2 implements ad.b0_2 {
    @SuppressWarnings("rawtypes")
    public final ProducerScope scope;

    @SuppressWarnings("rawtypes")
    public w_2(ProducerScope scope) {
        super(scope);
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
