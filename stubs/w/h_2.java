/**
 * Stand-in for LazyList's restart lambda (ComposableLambda of LazyListKt.LazyList): composes the
 * list again with the same arguments and updated changed flags. The LazyList it restarts is the
 * app's copy (player.ui.PlayerUiKt.LazyList), reached by name.
 */
package w;

import java.lang.reflect.Method;

public final class h_2 implements oc.e_2<Object, Object, Object> {
    private final Object[] args;

    public h_2(Object modifier, Object state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        args = new Object[] {modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, null, changed | 1,
            changed1, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        try {
            for (Method m : Class.forName("player.ui.PlayerUiKt").getMethods()) {
                if (m.getName().equals("LazyList") && m.getParameterCount() == args.length) {
                    Object[] call = args.clone();
                    call[11] = composer;
                    m.invoke(null, call);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
