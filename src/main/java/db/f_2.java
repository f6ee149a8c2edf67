package db;

/**
 * Zero-argument lambdas with two captured values; kind selects the body. Kind 11: the pairing
 * form's "Pair" button hides the keyboard (when there is a keyboard controller), then submits.
 * Kind 28: the library grid's current index letter (a derived state).
 */
public final class f_2 extends pc.q_2 implements oc.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 11: {
                y1.i2_2 keyboard = (y1.i2_2) this.first;
                if (keyboard != null) {
                    keyboard.hide();
                }
                ((oc.a_2) this.second).c();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // The index letter of the library grid's first visible item, or null when the
                // list has no item at that index.
                x.u_2 gridState = (x.u_2) this.first;
                java.util.List items = (java.util.List) this.second;
                int index = gridState.getFirstVisibleItemIndex();
                if (index < 0 || index >= items.size()) {
                    return null;
                }
                return Character.valueOf(app.ui4.LibraryScreenKt.indexLetter((app.vod2.LibraryItem) items.get(index)));
            }
            default:
                throw new IllegalStateException("f_2 case " + this.kind + " is not written");
        }
    }
}
