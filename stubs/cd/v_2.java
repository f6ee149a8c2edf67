/** Stand-in for kotlinx.coroutines.channels.ProducerCoroutine: the ProducerScope a callbackFlow block runs in (see cd.w_2). */
package cd;

import kotlinx.coroutines.channels.ProducerScope;

public final class v_2 extends w_2 {
    @SuppressWarnings("rawtypes")
    public v_2(ProducerScope scope) {
        super(scope);
    }
}
