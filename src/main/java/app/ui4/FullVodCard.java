/*
 * Renders one home card row as a lazy list item: the kind picks its heading, and the stored cards
 * go to CardRow.
 */
package app.ui4;

import app.offline.ui.OfflineComposablesKt;
import java.util.List;

/**
 * One of the home's own card rows as a lazy item: kind 0 recently watched, 1 favourites, 2 the
 * watchlist, 3 continue watching.
 */
public final class FullVodCard implements oc.f_2 {
    public final int kind;
    public final List cards;
    public final boolean compact;

    public FullVodCard(int kind, List cards, boolean compact) {
        this.kind = kind;
        this.cards = cards;
        this.compact = compact;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 17 tests bits 0 and 4. Only a value such as changed 16 (bit 4 set, bit 0 clear)
        // reaches the composer check, and on that path no row is emitted.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }
        String title;
        // Any kind other than 0, 1 or 2 falls to the default, so kind 3 and unknown values both
        // give "Continue watching".
        switch (this.kind) {
            case 0: title = "Recently watched"; break;
            case 1: title = "Favorites"; break;
            case 2: title = "Watchlist"; break;
            default: title = "Continue watching"; break;
        }
        OfflineComposablesKt.CardRow(title, this.cards, null, true, composer, 0, 4);
        return ac.f0_2.a;
    }
}
