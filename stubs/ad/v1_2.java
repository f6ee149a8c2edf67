/**
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch makes): a real AbstractCoroutine
 * whose uncaught failure goes to the context's CoroutineExceptionHandler, as the library's does.
 */
package ad;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class v1_2 extends a_2 {
    public v1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
