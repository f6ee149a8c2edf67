package cards;

import app.offline.ui.PlaybackUtilsKt;
import app.ui4.CardListToggles;
import app.ui4.VodCard;

/** Gives a card the favourite and watchlist state and toggles of its title. */
public final class CardToggleBinder {
    private CardToggleBinder() {
    }

    public static VodCard withToggles(VodCard card, CardListToggles toggles, String backend, String id, String type) {
        return PlaybackUtilsKt.withToggles(card, toggles, backend, id, type);
    }
}
