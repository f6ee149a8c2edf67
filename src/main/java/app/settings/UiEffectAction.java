/*
 * Handles UI events: c runs one of several actions over holders read with getValue and written
 * with setValue, chosen by a variant int that each constructor fixes. The fields are typed Object
 * because each variant stores different kinds of values in them, and c casts them back as its
 * variant expects. Some variants launch coroutine work in a supplied scope, while others only
 * rewrite holder values in a set order and return.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.auth.AppContainer;

import app.offline.MovieKey;
import app.offline.OfflineDownloadRepository;

import app.ui4.DetailsScreenKt;
import app.ui4.OfflineDownloadUiKt;

import app.stremio.DebridProgressDto;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;

import playback.EpisodeSyncCoroutine;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineScope;

import jellyfin.JellyfinItem;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UiEffectAction implements oc.a_2 {
    /**
     * Four constructors fix this at 0, 1, 2 or 3, while the int constructor can set any value.
     * Values other than 0 to 4 fall to the default branch.
     */
    public final int variant;
    /**
     * What this holds depends on the variant: a CoroutineScope for 0, 1 and 2, a StremioVideo for
     * 3, a String for 4 and a Function0 for the default branch. If a constructor stores a type the
     * variant does not expect, c throws ClassCastException.
     */
    public final Object scope;
    public final Object source;
    public final m0.z0_2 loading;
    public final m0.z0_2 episodes;
    public final Object selected;
    public final Object title;
    public final Object progress;

    /**
     * Builds variant 1, whose c forwards the AppContainer and the five holders to
     * LoadItemStateTask.
     */
    public UiEffectAction(CoroutineScope scope, AppContainer source, m0.z0_2 loading, m0.z0_2 episodes, m0.z0_2 selected, m0.z0_2 title, m0.z0_2 progress) {
        this.variant = 1;
        this.scope = scope;
        this.source = source;
        this.loading = loading;
        this.episodes = episodes;
        this.selected = selected;
        this.title = title;
        this.progress = progress;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScopeRef = (CoroutineScope) this.scope;
                y1.u0_2 progressTracker = (y1.u0_2) this.progress;
                AppContainer appContainer = (AppContainer) this.source;
                m0.z0_2 loadingState = (m0.z0_2) this.selected;
                m0.z0_2 loadingState2 = (m0.z0_2) this.title;
                m0.z0_2 loadingState3 = this.loading;
                // loading serves as a busy flag. It is set to true before the launch, so repeated
                // calls start at most one task until loading is false again.
                if (!((Boolean) loadingState3.getValue()).booleanValue()) {
                    loadingState3.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(coroutineScopeRef, null, new androidx.lifecycle.l0_2(progressTracker, appContainer, this.episodes, loadingState, loadingState2, loadingState3, null, 9), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Launches LoadItemStateTask with every stored value and no guard, so each call
                // starts another task.
                CoroutineBuilders.launch((CoroutineScope) this.scope, null, new LoadItemStateTask((AppContainer) this.source, this.loading, this.episodes, (m0.z0_2) this.selected, (m0.z0_2) this.title, (m0.z0_2) this.progress, null, 1), 3);
                break;
            case 2:
                JellyfinItem jellyfinItem = (JellyfinItem) this.title;
                State listState = (State) this.progress;
                CoroutineScope coroutineScopeRef2 = (CoroutineScope) this.scope;
                m0.z0_2 loadingState4 = (m0.z0_2) this.selected;
                OfflineDownloadRepository offlineDownloadRepository = (OfflineDownloadRepository) this.source;
                // Only the exact Type strings Series and Movie lead to an action; a null or any
                // other Type leaves every holder unchanged.
                String str = jellyfinItem.Type;
                if (Intrinsics.areEqual(str, "Series")) {
                    this.loading.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(str, "Movie")) {
                    // If the list in progress holds more than one entry, the movie sets episodes
                    // to true instead of downloading. With one or zero entries, it calls
                    // clearAndLaunch with a MovieKey built from the item's Id.
                    if (((List) listState.getValue()).size() > 1) {
                        this.episodes.setValue(Boolean.TRUE);
                    } else {
                        OfflineDownloadUiKt.clearAndLaunch(coroutineScopeRef2, loadingState4, offlineDownloadRepository, new MovieKey(jellyfinItem.Id), null);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                StremioVideo stremioVideo = (StremioVideo) this.scope;
                CoroutineScope coroutineScope = (CoroutineScope) this.selected;
                String str2 = (String) this.title;
                Function1 action1 = (Function1) this.progress;
                StremioRepository stremioRepository = (StremioRepository) this.source;
                String str3 = stremioVideo.id;
                // The current video's position in the episode ids picks the earlier episodes. With
                // ids [a, b, c, d] and current c, indexOf is 2, so a and b are considered; an
                // index of 0 or -1 (first or absent) does nothing.
                ArrayList episodeIds = DetailsScreenKt.getEpisodeIds(this.loading);
                int indexOf = episodeIds.indexOf(str3);
                if (indexOf > 0) {
                    Iterable iterableDrop = CollectionsKt.take(episodeIds, indexOf);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterableDrop.iterator();
                    // Collect the earlier episodes that are not yet marked as played.
                    while (it.hasNext()) {
                        Object next = it.next();
                        // An id with no progress entry is kept as well.
                        DebridProgressDto debridProgressDto = (DebridProgressDto) ((Map) this.episodes.getValue()).get((String) next);
                        if (debridProgressDto != null && debridProgressDto.played) {
                            continue;
                        }
                        arrayList.add(next);
                    }
                    if (!arrayList.isEmpty()) {
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        // map keeps the progress map from before this update. mapCopy gets one new
                        // entry per kept id, each stamped with the same current time and the
                        // string stored in title.
                        Map map = (Map) this.episodes.getValue();
                        Map mapCopy = MapsKt.toMutableMap((Map) this.episodes.getValue());
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            String id = (String) arrayList.get(i);
                            mapCopy.put(id, new DebridProgressDto(id, "episode", Long.valueOf(jCurrentTimeMillis), str2, jCurrentTimeMillis));
                        }
                        // The new map is stored before the coroutine launches, so readers of
                        // episodes see the new entries first. EpisodeSyncCoroutine then receives
                        // the kept ids, the earlier map, action1, the repository, str2 and the
                        // holder.
                        this.episodes.setValue(mapCopy);
                        CoroutineBuilders.launch(coroutineScope, null, new EpisodeSyncCoroutine(arrayList, map, action1, stremioRepository, str2, this.episodes, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) this.scope;
                m0.z0_2 loadingState5 = (m0.z0_2) this.selected;
                m0.z0_2 loadingState6 = (m0.z0_2) this.title;
                m0.z0_2 loadingState7 = (m0.z0_2) this.progress;
                m0.z0_2 loadingState8 = (m0.z0_2) this.source;
                // Resets the holders in this order: loading to null, episodes to 1, selected to
                // null, title to an empty list and progress to the string in scope. It then
                // increments the counter in source, for example from 3 to 4.
                this.loading.setValue(null);
                this.episodes.setValue(1);
                loadingState5.setValue(null);
                loadingState6.setValue(EmptyList.INSTANCE);
                loadingState7.setValue(str4);
                // source must hold a Number. Because the value is read as an int and written back
                // as an Integer, Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                loadingState8.setValue(Integer.valueOf(((Number) loadingState8.getValue()).intValue() + 1));
                break;
            default:
                Function0 action = (Function0) this.scope;
                m0.z0_2 loadingState9 = (m0.z0_2) this.selected;
                m0.z0_2 loadingState10 = (m0.z0_2) this.title;
                m0.z0_2 loadingState11 = (m0.z0_2) this.progress;
                m0.z0_2 loadingState12 = (m0.z0_2) this.source;
                // Clears loading to false and episodes to 0 first. If selected then holds a
                // JellyfinItem, its Id is copied into both title and progress and source is
                // cleared; with nothing selected, only the Function0 kept in scope is called.
                this.loading.setValue(Boolean.FALSE);
                this.episodes.setValue(0);
                JellyfinItem jellyfinItem2 = (JellyfinItem) loadingState9.getValue();
                if (jellyfinItem2 != null) {
                    String str5 = jellyfinItem2.Id;
                    loadingState10.setValue(str5);
                    loadingState11.setValue(str5);
                    loadingState12.setValue(null);
                } else {
                    action.invoke();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0. Here progress holds a y1.u0_2 rather than a holder, and it is passed to
     * the launched task.
     */
    public UiEffectAction(CoroutineScope scope, m0.z0_2 loading, y1.u0_2 progress, AppContainer source, m0.z0_2 episodes, m0.z0_2 selected, m0.z0_2 title) {
        this.variant = 0;
        this.scope = scope;
        this.loading = loading;
        this.progress = progress;
        this.source = source;
        this.episodes = episodes;
        this.selected = selected;
        this.title = title;
    }

    /**
     * Builds variant 2: title holds the JellyfinItem, and progress holds the State whose List size
     * decides the movie branch.
     */
    public UiEffectAction(JellyfinItem title, m0.z0_2 loading, m0.z0_2 progress, m0.z0_2 episodes, CoroutineScope scope, m0.z0_2 selected, OfflineDownloadRepository source) {
        this.variant = 2;
        this.title = title;
        this.loading = loading;
        this.progress = progress;
        this.episodes = episodes;
        this.scope = scope;
        this.selected = selected;
        this.source = source;
    }

    /**
     * General constructor for any variant, including 4 and the default branch. Its arguments map
     * in order to scope, loading, episodes, selected, title, progress and source.
     */
    public UiEffectAction(Object obj, m0.z0_2 loadingState, m0.z0_2 loadingState2, m0.z0_2 loadingState3, m0.z0_2 loadingState4, m0.z0_2 loadingState5, m0.z0_2 loadingState6, int i) {
        this.variant = i;
        this.scope = obj;
        this.loading = loadingState;
        this.episodes = loadingState2;
        this.selected = loadingState3;
        this.title = loadingState4;
        this.progress = loadingState5;
        this.source = loadingState6;
    }

    /**
     * Builds variant 3. Here scope carries the StremioVideo and selected the CoroutineScope, the
     * reverse of how variants 0 to 2 use those two fields.
     */
    public UiEffectAction(StremioVideo scope, CoroutineScope selected, m0.z0_2 loading, m0.z0_2 episodes, String title, Function1 progress, StremioRepository source) {
        this.variant = 3;
        this.scope = scope;
        this.selected = selected;
        this.loading = loading;
        this.episodes = episodes;
        this.title = title;
        this.progress = progress;
        this.source = source;
    }
}
