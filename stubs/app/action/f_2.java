/**
 * Stand-in for the composed factory of foundation's Modifier.drawCursorHandle() (n; reached as
 * app.action.f_2): the real one draws the teardrop handle in the selection handle colour; the
 * headless renderer draws nothing, so the modifier is handed back as it is.
 */
package app.action;

public final class f_2 implements oc.f_2<Object, Object, Object, Object> {
    /** drawCursorHandle's factory: (modifier, composer, changed) -> modifier */
    public static final f_2 n = new f_2();

    private f_2() {
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
