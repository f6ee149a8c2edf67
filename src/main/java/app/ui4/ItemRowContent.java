/*
 * Holds the inputs for one item row: a LabelProvider, a title, two no-argument actions, a
 * one-argument change callback, a selected flag and an int of flags. invoke takes the composer
 * from its first argument and derives new flags from the stored value before any drawing, and g
 * forwards both arguments to invoke.
 */
package app.ui4;

import kotlin.Unit;
import app.ui.shared.SharedComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements oc.e_2 {
    public final LabelProvider item;
    public final String title;
    public final oc.a_2 onRemove;
    public final oc.a_2 onConfirm;
    public final oc.c_2 onChange;
    public final boolean selected;
    public final int flags;

    public ItemRowContent(LabelProvider labelProvider, String str, oc.a_2 action, oc.a_2 action2, oc.c_2 action1, boolean z, int i) {
        this.item = labelProvider;
        this.title = str;
        this.onRemove = action;
        this.onConfirm = action2;
        this.onChange = action1;
        this.selected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is set before m0.d_2.e0 runs, so flags 6 becomes 7; the second argument is not
        // read.
        int updatedFlags = m0.d_2.e0(this.flags | 1);
        // Kept as written: SharedComposablesKt has no refreshableScreen, and no caller builds this class.
        /*
        SharedComposablesKt.refreshableScreen(this.item, this.title, this.onRemove, this.onConfirm, this.onChange, this.selected, composer, updatedFlags);
        return Unit.INSTANCE;
        */
        throw new IllegalStateException("ItemRowContent is not written");
    }

    /**
     * g passes both arguments straight to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
