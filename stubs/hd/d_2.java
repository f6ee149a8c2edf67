/**
 * Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): o is the instance;
 * it hands every task on to the real Dispatchers.IO.
 */
package hd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * limitedParallelism is inherited, so its views share Dispatchers.IO's thread cap, unlike views of
 * the real scheduler.
 */
public final class d_2 extends CoroutineDispatcher {
    /** Dispatchers.IO */
    public static final d_2 o = new d_2();

    private d_2() {
    }

    private static CoroutineDispatcher real() {
        return Dispatchers.getIO();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        real().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
