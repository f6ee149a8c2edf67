/**
 * Stand-in for the restart lambda of foundation's DefaultCursorHandle (reached as
 * app.action.c_2): composes app.action.CardDefaults.Spacer again with the same arguments and the
 * caller's changed flags.
 */
package app.action;

public final class c_2 implements oc.e_2<Object, Object, Object> {
    private final y0.q_2 content;
    private final int changed;
    private final int defaults;

    public c_2(y0.q_2 content, int changed, int defaults) {
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CardDefaults.Spacer(content, (m0.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
