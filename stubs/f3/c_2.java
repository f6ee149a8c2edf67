/**
 * Stand-in for androidx.core.os.HandlerCompat's HandlerExecutor (R8-merged, made with an id; id 0 =
 * the executor over a Handler): execute posts to the handler (ExecutorCompat.create).
 */
package f3;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class c_2 implements Executor {
    public final int id;
    public final Object target;

    public c_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        Handler handler = (Handler) target;
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
