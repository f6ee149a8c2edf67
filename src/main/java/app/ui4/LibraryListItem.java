/*
 * Renders one row of a lazy library list. Given the item scope and row index, it looks up the
 * LibraryItem at that index, builds a stable key from its id and hands the item, key and all
 * captured layout options and callbacks to LibraryItemCard. When the change bits show that neither
 * the scope nor the index changed and the composer allows skipping, the row's body is not re-run.
 */
package app.ui4;

import app.offline.ui.ComposeHelpersKt;
import data.LibraryOptions;
import java.util.List;
import model.LibraryItem;
import util.UrlBuilder;

public final class LibraryListItem extends pc.q_2 implements oc.g_2 {
    public final List items;
    public final w0.u_2 listState;
    public final LibraryOptions library;
    public final int columns;
    public final boolean compact;
    public final oc.c_2 onSelect;
    public final oc.e_2 onClick;
    public final oc.e_2 onLongClick;
    public final ItemActions host;

    public LibraryListItem(List items, w0.u_2 listState, LibraryOptions library, int columns, boolean compact, oc.c_2 onSelect, oc.e_2 onClick, oc.e_2 onLongClick, ItemActions host) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.library = library;
        this.columns = columns;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.host = host;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
        final int index = ((Number)obj2).intValue();
        m0.q_2 composer = (m0.q_2)obj3;
        final int changed = ((Number)obj4).intValue();
        // Bits 2 and 4 report whether the item scope changed. When the caller left them at 0,
        // composer.g decides: 4 means changed, 2 means the same.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            // The index uses bits 16 (same) and 32 (changed).
            dirty |= composer.e(index) ? 32 : 16;
        }
        // A masked value of 146 (2 + 16 + 128) means the scope and index are both known to be
        // unchanged. Only then may the composer skip the body, with P() skipping its group.
        if ((dirty & 147) != 146 || !composer.C()) {
            final LibraryItem item = (LibraryItem)this.items.get(index);
            // This group opens here and must be closed by q(false) after the card call, so the
            // slot structure stays balanced.
            composer.V(1266815191);
            // Example: item id "abc" gives the key "lib:abc".
            final String key = UrlBuilder.concat("lib:", item.id);
            ComposeHelpersKt.LibraryItemCard(item, key, this.listState, this.library, this.columns, null, null, this.compact, this.onSelect, this.onClick, this.onLongClick, this.host, composer, 0);
            composer.q(false);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
