/** Stand-in for com.google.common.util.concurrent.SettableFuture: an o_2 (AbstractFuture); k(value) = set. */
package q8;

public final class e0_2 extends o_2 {
    public e0_2() {}

    /** set. */
    public boolean k(Object value) {
        return set(value);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
