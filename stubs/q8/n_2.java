/** Stand-in for com.google.common.util.concurrent.AbstractFuture.Waiter: a = thread, b = next. */
package q8;

public final class n_2 {
    public volatile Thread a;
    public volatile n_2 b;

    public n_2() {
        this.a = Thread.currentThread();
    }

    public n_2(boolean unused) {}
}
