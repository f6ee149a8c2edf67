/**
 * Stand-in for an R8-merged restart lambda that R8 placed in material3's package: it composes the
 * app's app.offline.ui.OfflineComposablesKt.LoadedContentBox(host, onClose, options, modifier,
 * dismissOnTap, background, composer, changed) again with the same arguments (reached by name) and
 * updated changed flags.
 */
package i0;

import java.lang.reflect.Method;

public final class e5_2 implements oc.e_2<Object, Object, Object> {
    private final Object host;
    private final Object onClose;
    private final Object options;
    private final Object modifier;
    private final boolean dismissOnTap;
    private final Object background;
    private final int changed;

    public e5_2(Object host, Object onClose, Object options, Object modifier, boolean dismissOnTap, Object background,
            int changed) {
        this.host = host;
        this.onClose = onClose;
        this.options = options;
        this.modifier = modifier;
        this.dismissOnTap = dismissOnTap;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("app.offline.ui.OfflineComposablesKt").getMethods()) {
                if (m.getName().equals("LoadedContentBox") && m.getParameterCount() == 8) {
                    m.invoke(null, host, onClose, options, modifier, dismissOnTap, background, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
