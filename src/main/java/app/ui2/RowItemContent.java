package app.ui2;

import app.ui4.MediaCardKt;
import app.ui4.VodCard;
import java.util.List;

/** A card of a row as a lazy item (kind 2): the poster card of the element at the index. */
public final class RowItemContent implements oc.g_2 {
    public final int kind;
    public final List items;

    public RowItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object scope, Object index, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x91) == 0x90 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }
        MediaCardKt.MediaCard((VodCard) this.items.get(((Number) index).intValue()), y0.n_2.a, composer, 0);
        return ac.f0_2.a;
    }
}
