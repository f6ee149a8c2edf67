/**
 * Stand-in for the restart lambda of foundation's CursorHandle (R8 placed it beside the handle,
 * reached as app.action.a_2): composes app.action.CardDefaults.DrawBackdrop again with the same
 * arguments and the caller's changed flags.
 */
package app.action;

public final class a_2 implements oc.e_2<Object, Object, Object> {
    private final g0.m_2 layoutScope;
    private final y0.q_2 content;
    private final long size;
    private final int changed;

    public a_2(g0.m_2 layoutScope, y0.q_2 content, long size, int changed) {
        this.layoutScope = layoutScope;
        this.content = content;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        CardDefaults.DrawBackdrop(layoutScope, content, size, (m0.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
