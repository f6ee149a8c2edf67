package app.ui4;

import app.vod2.Series;
import app.vod2.EpisodeListViewModel;
import jellyfin.JellyfinItem;
import tasks.ViewModelTask;

import java.util.ArrayList;

/**
 * Kind 0 selects this season (the item) in the episode list. Any other kind marks every episode
 * listed before this one as watched.
 */
public final class ItemSelectionUpdater implements oc.a_2 {
    public final int kind;
    public final EpisodeListViewModel store;
    public final JellyfinItem item;

    public ItemSelectionUpdater(EpisodeListViewModel store, JellyfinItem item, int kind) {
        this.kind = kind;
        this.store = store;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                {
                    JellyfinItem item = this.item;
                    String itemId = item.Id;
                    EpisodeListViewModel store = this.store;
                    dd.d1_2 uiState = store.uiState;
                    Object value = uiState.getValue();
                    Series state;
                    // If uiState holds anything other than a Series, including null,
                    // both branches do nothing.
                    if (value instanceof Series) {
                        state = (Series) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        JellyfinItem selected = state.activeSeason;
                        // Selecting the item whose id is already selected leaves state unchanged.
                        // A null selection never matches a non-null id.
                        if (!pc.p_2.a(selected != null ? selected.Id : null, itemId)) {
                            // Items come from the store synchronously only when the series came
                            // with its enrichment and all its episodes are held. Otherwise the state is written first,
                            // with the true flag, and then a ViewModelTask of kind 21 is started
                            // for the series.
                            if (store.getEnrichment().getValue() != null && !store.getAllItems().isEmpty()) {
                                uiState.m(null, Series.copy(state, null, item, store.episodesOfSeason(item), false, 3));
                            } else {
                                uiState.m(null, Series.copy(state, null, item, bc.x_2.m, true, 3));
                                String seriesEmbyId = state.item.Id;
                                ad.e0_2.s(androidx.lifecycle.v0_2.j(store), null, new ViewModelTask(store, seriesEmbyId, itemId, null, 21), 3);
                            }
                        }
                    }
                    return ac.f0_2.a;
                }
            default:
                {
                    EpisodeListViewModel store = this.store;
                    Object value = store.uiState.getValue();
                    Series state;
                    if (value instanceof Series) {
                        state = (Series) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        // Collects every item listed before this one.
                        Iterable iterable = store.computeItems();
                        ArrayList list = new ArrayList<>();
                        // Items are kept in store.items() order up to the first matching id. If no
                        // id matches, every item is collected. Example: for items A, B, C with
                        // this item C, A and B are marked.
                        for (Object element : iterable) {
                            if (pc.p_2.a(((JellyfinItem) element).Id, this.item.Id)) {
                                break;
                            }
                            list.add(element);
                        }
                        // When the item is first in the list, nothing is collected and setItemsWatched
                        // is not called.
                        if (!list.isEmpty()) {
                            store.setItemsWatched(state.item.Id, list, true);
                        }
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
