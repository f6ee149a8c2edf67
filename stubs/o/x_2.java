/**
 * Stand-in for Crossfade's restart lambdas (androidx.compose.animation), kinds 0 and 1, for the
 * app's copies of Crossfade in app.media.ui.MediaHelpers (reached by name): kind 0 composes
 * Crossfade(targetState, modifier, animationSpec, label, content, composer, changed) again, kind 1
 * CrossfadeContent(transition, modifier, animationSpec, contentKey, content, composer, changed),
 * with the same arguments and updated changed flags.
 */
package o;

import java.lang.reflect.Method;

public final class x_2 implements oc.e_2<Object, Object, Object> {
    private final Object first;
    private final Object modifier;
    private final Object animationSpec;
    private final Object fourth;
    private final Object content;
    private final int changed;
    private final int kind;

    public x_2(Object first, Object modifier, Object animationSpec, Object fourth, Object content, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.fourth = fourth;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        String name = kind == 0 ? "Crossfade" : "CrossfadeContent";
        try {
            for (Method m : Class.forName("app.media.ui.MediaHelpers").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 7) {
                    m.invoke(null, first, modifier, animationSpec, fourth, content, composer, changed | 1);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
