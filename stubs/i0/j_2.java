/**
 * Stand-in for an R8-merged restart lambda that R8 placed in material3's package: it composes the
 * app's app.offline.ui.OfflineComposablesKt.LoadedContent(host, onClose, modifier, options,
 * composer, changed) again with the same arguments (reached by name) and updated changed flags.
 */
package i0;

import java.lang.reflect.Method;

public final class j_2 implements oc.e_2<Object, Object, Object> {
    private final Object host;
    private final Object onClose;
    private final Object modifier;
    private final Object options;
    private final int changed;

    public j_2(Object host, Object onClose, Object modifier, Object options, int changed) {
        this.host = host;
        this.onClose = onClose;
        this.modifier = modifier;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.offline.ui.OfflineComposablesKt").getMethods()) {
                if (m.getName().equals("LoadedContent") && m.getParameterCount() == 6) {
                    m.invoke(null, host, onClose, modifier, options, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
