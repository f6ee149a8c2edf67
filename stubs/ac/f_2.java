/**
 * Stand-in for kotlin.InitializedLazyImpl (R8-merged name; its kotlin.text.Regex role is reached
 * through the real Regex): a kotlin.Lazy already holding its value, as kotlin.LazyKt.lazyOf makes.
 */
package ac;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class f_2<T> implements h_2<T>, Serializable {
    private final Lazy<T> lazy;

    public f_2(T value) {
        this.lazy = LazyKt.lazyOf(value);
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
