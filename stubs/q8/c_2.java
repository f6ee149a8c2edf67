/** Stand-in for com.google.common.util.concurrent.AbstractFuture.Listener: a = task, b = executor, c = next. */
package q8;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable a;
    public final Executor b;
    public c_2 c;

    public c_2(Runnable task, Executor executor) {
        this.a = task;
        this.b = executor;
    }
}
