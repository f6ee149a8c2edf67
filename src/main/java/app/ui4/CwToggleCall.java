package app.ui4;

import app.watch.dto.CwItemDto;

/**
 * The favourite (kind 0) or watchlist (kind 1) toggle of a continue-watching card, on the title
 * the card stands for (the series of an episode).
 */
public final class CwToggleCall implements oc.a_2 {
    public final CardListToggles toggles;
    public final CwItemDto item;
    public final String cardId;
    public final int kind;

    public CwToggleCall(CardListToggles toggles, CwItemDto item, String cardId, int kind) {
        this.toggles = toggles;
        this.item = item;
        this.cardId = cardId;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        String type = "episode".equals(this.item.type) ? "series" : this.item.type;
        if (this.kind == 0) {
            this.toggles.toggleFavorite.f(this.item.backend, this.cardId, type);
        } else {
            this.toggles.toggleWatchlist.f(this.item.backend, this.cardId, type);
        }
        return ac.f0_2.a;
    }
}
