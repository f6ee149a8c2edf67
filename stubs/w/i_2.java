/**
 * Stand-in for the LazyList measure policy lambda (rememberLazyListMeasurePolicy): the headless
 * list measures nothing, so measuring answers no result.
 */
package w;

public final class i_2 implements oc.e_2<Object, Object, Object> {
    public final Object[] inputs;

    public i_2(r_2 state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, boolean notInspecting, Object coroutineScope, Object graphicsContext,
            Object horizontalAlignment, Object verticalAlignment) {
        inputs = new Object[] {state, isVertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement,
            notInspecting, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object g(Object measureScope, Object constraints) {
        return null;
    }
}
