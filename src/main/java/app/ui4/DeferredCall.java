/*
 * Defers a favorite or watchlist toggle for one item. c() calls toggleFavorite when kind is 0 and
 * toggleWatchlist for any other kind, passing the item's backend, the query and the source name.
 */
package app.ui4;

import app.watch.dto.CwItemDto;

public final class DeferredCall implements oc.a_2 {

    public final int kind;
    public final CardListToggles handlers;
    public final CwItemDto source;
    public final String query;
    public final String sourceName;

    public DeferredCall(
            CardListToggles handlers, CwItemDto source, String query, String sourceName, int kind) {
        this.kind = kind;
        this.handlers = handlers;
        this.source = source;
        this.query = query;
        this.sourceName = sourceName;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // source must be non-null by the time c runs, because its backend field is read in
                // both branches.
                this.handlers.toggleFavorite.f(this.source.backend, this.query, this.sourceName);
                break;
            default:
                this.handlers.toggleWatchlist.f(this.source.backend, this.query, this.sourceName);
                break;
        }
        return ac.f0_2.a;
    }
}
