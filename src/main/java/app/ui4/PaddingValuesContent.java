/*
 * Builds the card for search result number index: the result is read from results and mapped to a
 * card model whose click is a CwRowSection2 made from the item, onItemClick, onPlay and the value
 * 1. The card is then bound to the toggles and passed to MediaCard.
 */
package app.ui4;

import app.account.ConfigSource;
import app.server.dto.MediaApi;
import app.server.dto.MetaItemDto;
import cards.CardMappers;
import cards.CardToggleBinder;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.Navigator;

/** One result of the home's search as a lazy item: its poster card, opening the title. */
public final class PaddingValuesContent implements oc.g_2 {
    /**
     * The index given to p selects from this list, so it must lie within its bounds, or List.get
     * throws.
     */
    public final List results;
    public final w0.u_2 searchState;
    public final MediaApi mediaApi;
    public final ConfigSource configSource;
    public final int columns;
    public final boolean compact;
    public final Navigator navigator;
    public final CardListToggles toggles;
    public final Function1 onItemClick;
    public final Function2 onPlay;
    public final Function2 onSearchAction;
    public final oc.f_2 onSearchMenu;
    public final m0.z0_2 searchLoading;

    public PaddingValuesContent(List results, w0.u_2 searchState, MediaApi mediaApi, ConfigSource configSource,
            int columns, boolean compact, Navigator navigator, CardListToggles toggles, Function1 onItemClick,
            Function2 onPlay, Function2 onSearchAction, oc.f_2 onSearchMenu, m0.z0_2 searchLoading) {
        this.results = results;
        this.searchState = searchState;
        this.mediaApi = mediaApi;
        this.configSource = configSource;
        this.columns = columns;
        this.compact = compact;
        this.navigator = navigator;
        this.toggles = toggles;
        this.onItemClick = onItemClick;
        this.onPlay = onPlay;
        this.onSearchAction = onSearchAction;
        this.onSearchMenu = onSearchMenu;
        this.searchLoading = searchLoading;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        MetaItemDto item = (MetaItemDto) this.results.get(((Number) indexArg).intValue());
        // Toggles are bound by backend, sourceId and type, the same three values OnSeeAllCallback
        // uses for catalog rows, so a title found by search and listed in a row passes the same
        // keys.
        VodCard card = CardToggleBinder.withToggles(CardMappers.toCardModel(item, new CwRowSection2(item, this.onItemClick, this.onPlay, 1)),
                this.toggles, item.backend, item.sourceId, item.type);
        MediaCardKt.MediaCard(card, y0.n_2.a, (m0.q_2) composerArg, 0);
        return ac.f0_2.a;
    }
}
