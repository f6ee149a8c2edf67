/** Stand-in for kotlinx.coroutines.Job: the real interface plus its minified members. */
package ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    /** cancel(cause): cancels with the given CancellationException (null gives the default one). */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle x(Function1<? super Throwable, Unit> handler) {
        return invokeOnCompletion(handler);
    }
}
