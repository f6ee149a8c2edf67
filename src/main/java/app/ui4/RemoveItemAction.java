/*
 * Runs a favorite or watchlist toggle for one library item when invoked. Kind 0 calls
 * owner.toggleFavorite and any other kind calls owner.toggleWatchlist. Both pass the key, the
 * label and a type string derived from the item.
 */
package app.ui4;

import app.vod2.LibraryItem;

public final class RemoveItemAction implements oc.a_2 {
    public final int kind;
    public final CardListToggles owner;
    public final String key;
    public final String label;
    public final LibraryItem source;

    public RemoveItemAction(CardListToggles owner, String key, String label, LibraryItem source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ItemSelectionHandler handler = this.owner.toggleFavorite;
                // The type is worked out from source by LibraryScreenKt.normalizedType each time c
                // runs; it is not stored at construction.
                String type = LibraryScreenKt.normalizedType(this.source);
                handler.f(this.key, this.label, type);
                break;
            }
            default: {
                ItemSelectionHandler handler = this.owner.toggleWatchlist;
                String type = LibraryScreenKt.normalizedType(this.source);
                handler.f(this.key, this.label, type);
                break;
            }
        }

        return ac.f0_2.a;
    }
}
