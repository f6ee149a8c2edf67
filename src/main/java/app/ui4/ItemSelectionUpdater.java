package app.ui4;

import episodes.EpisodeListState;
import app.vod2.EpisodeListViewModel;
import jellyfin.JellyfinItem;
import tasks.ViewModelTask;

import java.util.ArrayList;

/**
 * Kind 0 selects this item in the episode list. Any other kind marks every item listed before it
 * as watched.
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
                    String itemId = item.id;
                    EpisodeListViewModel store = this.store;
                    dd.d1_2 uiState = store.uiState;
                    Object value = uiState.getValue();
                    EpisodeListState state;
                    // If uiState holds anything other than an EpisodeListState, including null,
                    // both branches do nothing.
                    if (value instanceof EpisodeListState) {
                        state = (EpisodeListState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        JellyfinItem selected = state.selected;
                        // Selecting the item whose id is already selected leaves state unchanged.
                        // A null selection never matches a non-null id.
                        if (!pc.p_2.a(selected != null ? selected.id : null, itemId)) {
                            // Items come from the store synchronously only when seriesData is set
                            // and cachedItems is non-empty. Otherwise the state is written first,
                            // with the true flag, and then a ViewModelTask of kind 21 is started
                            // for the series.
                            if (store.seriesData != null && !store.cachedItems.isEmpty()) {
                                uiState.m(null, EpisodeListState.copy(state, null, item, store.itemsFor(item), false, 3));
                            } else {
                                uiState.m(null, EpisodeListState.copy(state, null, item, bc.x_2.m, true, 3));
                                String seriesEmbyId = state.series.id;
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
                    EpisodeListState state;
                    if (value instanceof EpisodeListState) {
                        state = (EpisodeListState) value;
                    } else {
                        state = null;
                    }
                    if (state != null) {
                        // Collects every item listed before this one.
                        Iterable iterable = store.items();
                        ArrayList list = new ArrayList<>();
                        // Items are kept in store.items() order up to the first matching id. If no
                        // id matches, every item is collected. Example: for items A, B, C with
                        // this item C, A and B are marked.
                        for (Object element : iterable) {
                            if (pc.p_2.a(((JellyfinItem) element).id, this.item.id)) {
                                break;
                            }
                            list.add(element);
                        }
                        // When the item is first in the list, nothing is collected and markWatched
                        // is not called.
                        if (!list.isEmpty()) {
                            store.markWatched(state.series.id, list, true);
                        }
                    }
                    return ac.f0_2.a;
                }
        }
    }
}
