/**
 * Stand-in for the WrappedComposition setContent lambda group (new(view, content, kind)): invoked
 * with (composer, changed), it composes the content (an oc.e_2 composable of composer and changed).
 */
package y1;

public class d3_2 implements oc.e_2<Object, Object, Object> {
    public final e3_2 a;
    public final oc.e_2<Object, Object, Object> b;
    public final int c;

    @SuppressWarnings("unchecked")
    public d3_2(e3_2 view, oc.e_2<?, ?, ?> content, int kind) {
        this.a = view;
        this.b = (oc.e_2<Object, Object, Object>) content;
        this.c = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return b.invoke(composer, changed);
    }
}
