/*
 * Turns the catalog at the given index into one home row. The catalog is read from catalogs and
 * its cached titles are looked up in catalogState. Each title becomes a card carrying its play
 * action and toggles, and the cards go to CardRow with a see-all action. The constructor only
 * stores its arguments, and p reads them on every call.
 */
package app.ui4;

import app.offline.ui.OfflineComposablesKt;
import app.server.dto.MetaCatalogDto;
import app.server.dto.MetaItemDto;
import app.stremio.StremioRepository;
import app.vod2.HomeLoaded;
import app.vod2.MetaCachedRow;
import cards.CardMappers;
import cards.CardToggleBinder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The row of one catalog of the home as a lazy item: its titles as loaded into catalogState
 * (keyed "cat:" + the catalog's id), each opening its title, with the favourite and watchlist
 * toggles; "see all" opens the catalog through onCatalogMenu (id, type, name).
 */
public final class OnSeeAllCallback implements oc.g_2 {
    /**
     * The index given to p selects from this list, so it must lie within its bounds, or List.get
     * throws.
     */
    public final List catalogs;
    public final HomeLoaded home;
    public final int columns;
    public final w0.u_2 catalogState;
    public final StremioRepository stremioRepository;
    public final Function2 onPlay;
    public final oc.f_2 onMovieItemAction;
    public final CardListToggles toggles;
    public final oc.f_2 onCatalogMenu;
    public final boolean compact;

    public OnSeeAllCallback(List catalogs, HomeLoaded home, int columns, w0.u_2 catalogState,
            StremioRepository stremioRepository, Function2 onPlay, oc.f_2 onMovieItemAction, CardListToggles toggles,
            oc.f_2 onCatalogMenu, boolean compact) {
        this.catalogs = catalogs;
        this.home = home;
        this.columns = columns;
        this.catalogState = catalogState;
        this.stremioRepository = stremioRepository;
        this.onPlay = onPlay;
        this.onMovieItemAction = onMovieItemAction;
        this.toggles = toggles;
        this.onCatalogMenu = onCatalogMenu;
        this.compact = compact;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        MetaCatalogDto catalog = (MetaCatalogDto) this.catalogs.get(((Number) indexArg).intValue());
        // A catalog whose titles are not in catalogState yet gives null; the loop is then skipped
        // and CardRow still gets an empty list and the see-all action.
        MetaCachedRow row = (MetaCachedRow) this.catalogState.get("cat:" + catalog.id);
        ArrayList cards = new ArrayList();
        if (row != null) {
            for (Object element : row.items) {
                MetaItemDto item = (MetaItemDto) element;
                // The play lambda captures this item, so a tap passes that title's own sourceId
                // and type to onPlay.
                cards.add(CardToggleBinder.withToggles(
                        CardMappers.toCardModel(item, () -> this.onPlay.invoke(item.sourceId, item.type)),
                        this.toggles, item.backend, item.sourceId, item.type));
            }
        }
        oc.a_2 seeAll = () -> this.onCatalogMenu.f(catalog.id, catalog.type, catalog.name);
        OfflineComposablesKt.CardRow(catalog.name, cards, seeAll, true, composer, 0, 0);
        return ac.f0_2.a;
    }
}
