/*
 * Calls OfflineComposablesKt.CardRow with a title, an item list, a click callback and an enabled
 * flag fixed at construction, plus the composer handed to g.
 */
package app.ui4;

import java.util.List;
import app.offline.ui.OfflineComposablesKt;

public final class ListSection implements oc.e_2 {
    public final int kind;
    public final List items;
    public final oc.a_2 onClick;
    public final String title;
    public final boolean enabled;
    public final int modifierFlags;
    public final int flags;

    /**
     * kind is stored last and only picks between two branches with identical bodies; flags and
     * modifierFlags keep separate roles in the call.
     */
    public ListSection(String title, List items, oc.a_2 onClick, boolean enabled, int flags, int modifierFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed value is only cast to Integer, which throws for anything else, and
                // flags gets its lowest bit set before m0.d_2.e0: flags 6 becomes 7, flags 7 stays
                // 7; modifierFlags goes through as is.
                OfflineComposablesKt.CardRow(this.title, this.items, this.onClick, this.enabled, composer, m0.d_2.e0(this.flags | 1), this.modifierFlags);
                return ac.f0_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                OfflineComposablesKt.CardRow(this.title, this.items, this.onClick, this.enabled, composer, m0.d_2.e0(this.flags | 1), this.modifierFlags);
                return ac.f0_2.a;
            }
        }
    }
}
