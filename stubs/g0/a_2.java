/**
 * Stand-in for the restart lambda R8 placed in g0 for the app's
 * app.offline.ui.OfflineComposablesKt.LoadedContent(host, onClose, modifier, options, composer,
 * changed): composes it again with the same arguments (the modifier is the empty Modifier, as the
 * early return that stores it had it), reached by name.
 */
package g0;

import java.lang.reflect.Method;

public final class a_2 implements oc.e_2<Object, Object, Object> {
    private final Object host;
    private final Object onClose;
    private final Object options;
    private final int changed;

    public a_2(Object host, Object onClose, Object options, int changed) {
        this.host = host;
        this.onClose = onClose;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.offline.ui.OfflineComposablesKt").getMethods()) {
                if (m.getName().equals("LoadedContent") && m.getParameterCount() == 6) {
                    m.invoke(null, host, onClose, y0.n_2.a, options, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
