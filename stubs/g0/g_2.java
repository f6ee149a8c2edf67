/**
 * Stand-in for the restart lambda of the selection-handle composable (the app's copy,
 * app.ui3.AppUtils.PinInputCard(isStartHandle, direction, manager, composer, changed)): composes
 * it again with the same arguments, reached by name.
 */
package g0;

import java.lang.reflect.Method;

public final class g_2 implements oc.e_2<Object, Object, Object> {
    private final boolean isStartHandle;
    private final Object direction;
    private final Object manager;
    private final int changed;

    public g_2(boolean isStartHandle, Object direction, Object manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.ui3.AppUtils").getMethods()) {
                if (m.getName().equals("PinInputCard") && m.getParameterCount() == 5) {
                    m.invoke(null, isStartHandle, direction, manager, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
