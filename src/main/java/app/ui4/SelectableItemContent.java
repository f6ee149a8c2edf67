/*
 * Builds the card for one index of items. It reads the LibraryItem at that index, keeps two
 * actions in the composer, and calls LibraryScreenKt.MediaCard with the item, the container's
 * offlineRepository, both actions and onClose.
 */
package app.ui4;

import java.util.List;

public final class SelectableItemContent extends pc.q_2 implements oc.g_2 {
    public final List items;
    public final app.auth.AppContainer state;
    public final oc.c_2 onSelect;
    public final app.vod2.LibraryViewModel selection;
    public final oc.c_2 onChange;
    public final CardListToggles onClose;

    public SelectableItemContent(List items, app.auth.AppContainer state, oc.c_2 onSelect, app.vod2.LibraryViewModel selection, oc.c_2 onChange, CardListToggles onClose) {
        super(4);
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onChange = onChange;
        this.onClose = onClose;
    }

    @Override // oc.g_2
    public final Object p(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.l_2 itemScope = (x.l_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left these bits zero, they are filled in: 4 or 2 from
        // composer.g(itemScope), then 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 146 already has bits in both masks, so it stays 146, and 146 & 147 =
        // 146 leaves the choice to C(). Changed 0 becomes 18, 20, 34 or 36, none of which masks to
        // 146, so the body runs.
        if ((changed & 147) != 146 || !composer.C()) {
            // index must be valid for items and the element must be a LibraryItem, or get or the
            // cast throws.
            app.vod2.LibraryItem libraryItem = (app.vod2.LibraryItem) this.items.get(index);
            composer.V(-782680118);
            app.offline.OfflineRepository offlineRepository = this.state.offlineRepository;
            composer.V(-1272168938);
            // A new DispatchAction is built and stored only when a check returns true or L()
            // returns the m0.l_2.a marker. The second action follows the same rule with selection
            // and onChange.
            boolean selectChanged = composer.g(this.onSelect) | composer.i(libraryItem);
            Object selectAction = composer.L();
            if (selectChanged || selectAction == m0.l_2.a) {
                selectAction = new app.ui2.DispatchAction(this.onSelect, 7, libraryItem);
                composer.f0(selectAction);
            }
            oc.a_2 action = (oc.a_2) selectAction;
            composer.q(false);
            composer.V(-1272159139);
            boolean changeChanged = composer.i(this.selection) | composer.g(this.onChange);
            Object changeAction = composer.L();
            if (changeChanged || changeAction == m0.l_2.a) {
                changeAction = new app.auth.PlayerOverlayComposables(this.selection, 9, this.onChange);
                composer.f0(changeAction);
            }
            composer.q(false);
            LibraryScreenKt.MediaCard(libraryItem, offlineRepository, action, (oc.e_2) changeAction, this.onClose, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
