/*
 * Zero-argument callback that passes its fixed index, boxed as an Integer, to the one-argument
 * onClick and returns ac.f0_2.a.
 */
package app.ui4;

public final class IndexedSelectAction implements oc.a_2 {

    public final int index;
    public final oc.c_2 onClick;

    public IndexedSelectAction(int index, oc.c_2 onClick) {
        super();
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object c() {
        oc.c_2 callback = this.onClick;
        Integer boxedIndex = this.index;
        callback.a(boxedIndex);
        return ac.f0_2.a;
    }
}
