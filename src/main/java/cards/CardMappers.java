package cards;

import app.offline.ui.PlaybackUtilsKt;
import app.server.dto.MetaItemDto;
import app.ui4.CardListToggles;
import app.ui4.CwRowSection2;
import app.ui4.VodCard;
import app.vod.VodListEntryDto;
import app.vod2.MediaKind;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The poster cards of the home's list rows (favourites, watchlist). */
public final class CardMappers {
    private CardMappers() {
    }

    /** The card of a title of a row, opening it through onClick. */
    public static VodCard toCardModel(MetaItemDto item, oc.a_2 onClick) {
        return PlaybackUtilsKt.toCardModel(item, onClick);
    }

    /**
     * The cards of a list: its resolved titles of the tab's kind (a movie tab takes everything but
     * series and episodes, a series tab the series) that the list's entries still hold, keyed
     * prefix + ":" + the title's id, with the favourite and watchlist toggles.
     */
    public static List buildCardList(List entries, List items, MediaKind kind, String prefix, CardListToggles toggles,
            Function1 onItemClick, Function2 onPlay) {
        ArrayList cards = new ArrayList();
        if (items == null) {
            return cards;
        }
        for (Object element : items) {
            MetaItemDto item = (MetaItemDto) element;
            boolean series = "series".equals(item.type) || "episode".equals(item.type);
            if (kind == MediaKind.Series ? !"series".equals(item.type) : series) {
                continue;
            }
            if (entries != null && !listed(entries, item)) {
                continue;
            }
            VodCard card = VodCard.copy(toCardModel(item, new CwRowSection2(item, onItemClick, onPlay, 1)),
                    prefix + ":" + item.id, false, null, false, null, null, 67108862);
            cards.add(CardToggleBinder.withToggles(card, toggles, item.backend, item.sourceId, item.type));
        }
        return cards;
    }

    private static boolean listed(List entries, MetaItemDto item) {
        for (Object element : entries) {
            VodListEntryDto entry = (VodListEntryDto) element;
            if (entry.backend.equals(item.backend) && entry.itemId.equals(item.sourceId)) {
                return true;
            }
        }
        return false;
    }
}
