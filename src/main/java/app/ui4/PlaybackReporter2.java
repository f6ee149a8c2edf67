package app.ui4;

import app.watch.dto.CwItemDto;

/**
 * Click handler that reports a continue-watching card to one of the owner's toggles (kind 0 the
 * favourite, any other the watchlist), with the item's backend, the card's id and the type.
 */
public final class PlaybackReporter2 implements oc.a_2 {
    public final int kind;
    public final CardListToggles owner;
    public final CwItemDto item;
    public final String source;

    public PlaybackReporter2(CardListToggles owner, CwItemDto item, String source, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
        this.source = source;
    }

    // Episodes are reported with the "series" type
    @Override
    public final Object c() {
        // Kind 0 uses owner.toggleFavorite, and any other kind owner.toggleWatchlist. The rest of the
        // handling is the same.
        switch (this.kind) {
            case 0: {
                ItemSelectionHandler action = this.owner.toggleFavorite;
                CwItemDto media = this.item;
                String backend = media.backend;
                String type = media.type;
                // Only an exact "episode" is rewritten. Any other type, such as "movie", is passed
                // on unchanged.
                if (pc.p_2.a(type, "episode")) {
                    type = "series";
                }
                action.f(backend, this.source, type);
                break;
            }
            default: {
                ItemSelectionHandler action = this.owner.toggleWatchlist;
                CwItemDto media = this.item;
                String backend = media.backend;
                String type = media.type;
                if (pc.p_2.a(type, "episode")) {
                    type = "series";
                }
                action.f(backend, this.source, type);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
