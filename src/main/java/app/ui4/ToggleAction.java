/*
 * Calls DetailComposablesKt.MediaInfo with an ItemEnrichmentDto and a boolean fixed at
 * construction, the composer handed to g, and m0.d_2.e0(49).
 */
package app.ui4;

import app.server.dto.ItemEnrichmentDto;

public final class ToggleAction implements oc.e_2 {
    public final int kind;
    public final ItemEnrichmentDto item;
    public final boolean state;

    /**
     * kind only chooses among three branches that make the same call, so every kind behaves alike.
     */
    public ToggleAction(ItemEnrichmentDto item, boolean state, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // The changed value is only cast to Integer, and the same fixed 49 goes to
                // m0.d_2.e0 in every branch.
                DetailComposablesKt.MediaInfo(this.item, this.state, composer, m0.d_2.e0(49));
                return ac.f0_2.a;
            case 1:
                DetailComposablesKt.MediaInfo(this.item, this.state, composer, m0.d_2.e0(49));
                return ac.f0_2.a;
            default:
                DetailComposablesKt.MediaInfo(this.item, this.state, composer, m0.d_2.e0(49));
                return ac.f0_2.a;
        }
    }
}
