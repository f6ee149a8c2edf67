/*
 * Renders one titled section of offline items from a fixed section number. invoke maps section 0
 * to "Recently watched", 1 to "Favorites" and any other value to "Watchlist", then passes that
 * title and the stored list to OfflineComposablesKt.showSection. Each case applies the same skip
 * test to the flags before drawing.
 */
package app.ui4;

import java.util.List;

import kotlin.Unit;
import app.offline.ui.OfflineComposablesKt;
import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements oc.e_2 {
    public final int section;
    public final Object items;

    /**
     * The constructor takes a List but the field is typed Object, so each case casts it back to
     * List.
     */
    public ListSectionContent(int section, List items) {
        this.section = section;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.section) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Flags whose low two bits are 2 skip drawing when composer.C() is true; for
                // example flags 2 skip and flags 3 draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    OfflineComposablesKt.showSection("Recently watched", (List) this.items, null, false, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    OfflineComposablesKt.showSection("Favorites", (List) this.items, null, false, composer2, 6, 12);
                }
                return Unit.INSTANCE;
            }
            // Any section other than 0 or 1, including negative values, shows the "Watchlist"
            // title.
            default: {
                m0.q_2 composer3 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    OfflineComposablesKt.showSection("Watchlist", (List) this.items, null, false, composer3, 6, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
