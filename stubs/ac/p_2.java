/**
 * Stand-in for kotlin.SynchronizedLazyImpl (what lazy(...) returns): a kotlin.Lazy that hands on to
 * the real lazy value made by kotlin.LazyKt.
 */
package ac;

import java.io.Serializable;
import kotlin.Lazy;

public final class p_2<T> implements h_2<T>, Serializable {
    private final Lazy<T> lazy;

    public p_2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
