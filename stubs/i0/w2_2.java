/**
 * Stand-in for an R8-merged zero-argument lambda group: kind 5 = LazyList's item provider
 * ({ LazyListItemProviderImpl(state, intervalContent.value, ...) }, headless: the interval content
 * itself), kind 7 = a draw-layer record block (headless: draws nothing).
 */
package i0;

public final class w2_2 implements oc.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public w2_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 5) {
            return first instanceof androidx.compose.runtime.State
                    ? ((androidx.compose.runtime.State<?>) first).getValue() : first;
        }
        return kotlin.Unit.INSTANCE;
    }
}
