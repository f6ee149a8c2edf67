/**
 * Stand-in for the R8-merged zero-argument lambda of LazyList's rememberLazyListItemProviderLambda
 * (kind 2: { LazyListIntervalContent(latestContent.value) }): builds the intervals of the current
 * LazyListScope content.
 */
package c0;

public final class o_2 implements oc.a_2<Object> {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            // kind 0 (app/action/SuspendTask.kt observeInputSession): { state.value } for snapshotFlow
            return ((androidx.compose.runtime.State<?>) captured).getValue();
        }
        Object content = captured instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) captured).getValue() : captured;
        return w.f_2.of(content);
    }
}
