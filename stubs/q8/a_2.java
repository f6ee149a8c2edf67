/** Stand-in for com.google.common.util.concurrent.AbstractFuture.Cancellation: a = wasInterrupted, b = cause. */
package q8;

public final class a_2 {
    public final boolean a;
    public final Throwable b;

    public a_2(boolean wasInterrupted, Throwable cause) {
        this.a = wasInterrupted;
        this.b = cause;
    }
}
