/**
 * Stand-in for the semantics block of foundation's CursorHandle (kind 0; R8-merged, reached as
 * app.action.b_2): the real one records SelectionHandleInfo (cursor handle, its position from the
 * OffsetProvider) for tests; the headless tree keeps no handle positions, so it adds nothing.
 */
package app.action;

public final class b_2 implements oc.c_2<Object, Object> {
    public final int kind;
    public final Object offsetProvider;

    public b_2(int kind, Object offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object a(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
