/** Stand-in for kotlinx.coroutines.AbstractCoroutine: extends the real class; n0 = start(start, receiver, block). */
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements n1_2, b0_2 {
    protected a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** start(start, receiver, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void n0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, block);
    }
}
