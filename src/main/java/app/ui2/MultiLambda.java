package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.action.CleanupRunnable2;
import app.auth.AppContainer;
import app.focus.DispatcherLifecycleObserver;
import app.format.TextJoiner;
import app.model.PlaybackSession;
import app.offline.ui.ComposeHelpersKt;
import app.playback.skip.AutoSkip;
import app.server.dto.PeerUserDto;
import app.server.dto.WannaWatchCreateRequest;
import app.settings.LoadState;
import app.settings.LoadedLanguages;
import app.settings.PlaybackSettings;
import app.sheet.FetchCachedResult;
import app.text.StringJoiner;
import app.ui.ActionRunner;
import app.ui.SectionContent;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.RandomizerScreen;
import app.ui4.VodMovieUiData;
import app.ui4.VodMovieVersion;
import app.vod2.BrowseViewModel;
import app.vod2.RandomFilters;
import jellyfin.JellyfinItem;
import m0.e1_2;
import m0.l2_2;
import m0.z0_2;

import java.util.List;

/**
 * One callback type serving many call sites. caseId picks the branch, and each branch casts the
 * three captured slots to its own types, so a slot must hold what its case expects or the call
 * throws ClassCastException.
 */
public final class MultiLambda implements oc.c_2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always case 8. The key goes into thirdArg, which case 8 reads as the toggle key.
     */
    public MultiLambda(String str, w0.u_2 settingsMap, z0_2 loadingState) {
        this.caseId = 8;
        this.thirdArg = str;
        this.firstArg = settingsMap;
        this.secondArg = loadingState;
    }

    /**
     * Always case 1. The callback goes into secondArg, not firstArg, which is what case 1 reads.
     */
    public MultiLambda(oc.c_2 callback, PeerUserDto peerUserDto, WannaWatchCreateRequest wannaWatchCreateRequest) {
        this.caseId = 1;
        this.secondArg = callback;
        this.firstArg = peerUserDto;
        this.thirdArg = wannaWatchCreateRequest;
    }

    public MultiLambda(Object first, kotlin.Function second, Object third, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Parameters come in (first, third, second) order, unlike the constructor above, so callers
     * must pass values in this order.
     */
    public MultiLambda(Object first, Object third, Object second, int caseId) {
        this.caseId = caseId;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    @Override
    public final Object a(Object arg) {
        // Stays null. Cases 7 and 11 return it when there is no session.
        ActionRunner actionRunner = null;
        kotlin.Unit unit = ac.f0_2.a;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseId) {
            case 0:
                // Kept as written: GroupChipContent, KeyLambda, FieldSelector and ContentTypeLambda are not in the
                // tree, and no caller builds this case.
                throw new IllegalStateException("MultiLambda case 0 is not written");
                /*
                List list = (List) first;
                String str = (String) third;
                oc.c_2 onSelect = (oc.c_2) second;
                w.f_2 lazyScope = (w.f_2) arg;
                pc.p_2.f(lazyScope, "$this$LazyRow");
                // The two fixed-key chips are emitted before the list items, so they always lead
                // the row. Item keys must not reuse these strings.
                w.f_2.m(lazyScope, "__favorites", new u0.a_2(-1377757941, new GroupChipContent(0, str, onSelect), true), 2);
                w.f_2.m(lazyScope, "__all", new u0.a_2(1330783668, new GroupChipContent(1, str, onSelect), true), 2);
                lazyScope.n(list.size(), new KeyLambda(new FieldSelector(14), 22, list), new ContentTypeLambda(0, list), new u0.a_2(-632812321, new ListItemLambda(list, str, onSelect, 0), true));
                return unit;
                */
            case 1:
                PeerUserDto peerUserDto = (PeerUserDto) first;
                WannaWatchCreateRequest wannaWatchCreateRequest = (WannaWatchCreateRequest) third;
                boolean booleanValue = ((Boolean) arg).booleanValue();
                String message;
                if (booleanValue) {
                    String title = wannaWatchCreateRequest.title;
                    // A null title falls back to "this", e.g. Asked Sam — “this”.
                    message = TextJoiner.join("Asked ", peerUserDto.name, " — “", title == null ? "this" : title, "”");
                } else {
                    message = "Couldn't send — try again.";
                }
                oc.c_2 callback = (oc.c_2) second;
                callback.a(message);
                return unit;
            case 2:
                s2.b_2 density = (s2.b_2) first;
                l2_2 xState = (l2_2) third;
                l2_2 yState = (l2_2) second;
                pc.p_2.f((s2.b_2) arg, "$this$offset");
                // Both coordinates are read from state when the lambda runs, converted through the
                // density and packed into a single long.
                long packed = ComposeHelpersKt.packOffset(rc.a_2.K(density.C(((s2.e_2) xState.getValue()).m)),
                        rc.a_2.K(density.C(((s2.e_2) yState.getValue()).m)));
                return new s2.h_2(packed);
            case 3:
                // Kept as written: ContentTypeLambda is not in the tree, and no caller builds this case.
                throw new IllegalStateException("MultiLambda case 3 is not written");
                /*
                List items = (List) first;
                oc.c_2 onClick = (oc.c_2) second;
                w.f_2 lazyColumn = (w.f_2) arg;
                pc.p_2.f(lazyColumn, "$this$LazyColumn");
                int size = items.size();
                lazyColumn.n(size, null, new ContentTypeLambda(11, items), new u0.a_2(-632812321, new ListItemLambda(items, onClick, third), true));
                return unit;
                */
            case 4:
                fd.c_2 scope = (fd.c_2) first;
                z0_2 loadingState = (z0_2) third;
                AppContainer appContainer = (AppContainer) second;
                boolean enabled = ((Boolean) arg).booleanValue();
                List languages = PlaybackSettings.supportedLanguages;
                LoadState loadState = (LoadState) loadingState.getValue();
                // The load state is forwarded only when it is already LoadedLanguages; any other
                // state passes null.
                ad.e0_2.s(scope, null, new FetchCachedResult(appContainer, loadState instanceof LoadedLanguages ? (LoadedLanguages) loadState : null, enabled, null, 2), 3);
                return unit;
            case 5:
                // Kept as written: OfflineDownloadUiKt has no readFlag, and no caller builds this case.
                throw new IllegalStateException("MultiLambda case 5 is not written");
                /*
                w0.u_2 settingsMap = (w0.u_2) first;
                JellyfinItem jellyfinItem = (JellyfinItem) third;
                boolean checked = ((Boolean) arg).booleanValue();
                boolean readFlag = OfflineDownloadUiKt.readFlag((z0_2) second);
                // While the flag read from the second state is set, the toggle is ignored and the
                // map keeps its previous value for this item id.
                if (!readFlag) {
                    settingsMap.put(jellyfinItem.id, Boolean.valueOf(checked));
                }
                return unit;
                */
            case 6:
                BrowseViewModel randomizerState = (BrowseViewModel) first;
                z0_2 filterState = (z0_2) third;
                z0_2 sheetState = (z0_2) second;
                RandomFilters filters = (RandomFilters) arg;
                pc.p_2.f(filters, "f");
                // The filters are stored on the state object before refresh(), so the refresh runs
                // with the new filters. The sheet closes only afterwards.
                randomizerState.filters = filters;
                filterState.setValue(filters);
                randomizerState.refresh();
                RandomizerScreen.setFlag(sheetState, false);
                return unit;
            case 7:
                PlaybackSession session = (PlaybackSession) first;
                ad.b0_2 coroutineScope = (ad.b0_2) third;
                AppContainer container = (AppContainer) second;
                oc.a_2 resume = (oc.a_2) arg;
                pc.p_2.f(resume, "resume");
                // Null when there is no session to resume, so callers must handle a null result.
                return session != null ? new ActionRunner(coroutineScope, container, session, resume, 2) : actionRunner;
            case 8:
                String key = (String) third;
                w0.u_2 toggles = (w0.u_2) first;
                z0_2 fallbackState = (z0_2) second;
                boolean checkedValue = ((Boolean) arg).booleanValue();
                // Uses the keyed map only when both the key and the map exist; otherwise the
                // single fallback state holds the value.
                if (key != null && toggles != null) {
                    toggles.put(key, Boolean.valueOf(checkedValue));
                } else {
                    fallbackState.setValue(Boolean.valueOf(checkedValue));
                }
                return unit;
            case 9:
                // Kept as written: the container lambdas it builds are not in the tree, and no caller builds this case.
                throw new IllegalStateException("MultiLambda case 9 is not written");
                /*
                AppContainer viewModelContainer = (AppContainer) first;
                String firstValue = (String) third;
                String secondValue = (String) second;
                androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) arg;
                pc.p_2.f(extras, "$this$viewModel");
                return new BrowseViewModel(viewModelContainer.repository, firstValue, secondValue, new ContainerFetchLambda(1, null, viewModelContainer), new ContainerLoadLambda(viewModelContainer, null), new ContainerUpdateLambda(2, null, viewModelContainer), new ExtrasLoadLambda(viewModelContainer, extras, null));
                */
            case 10:
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) first;
                BrowseViewModel viewModel = (BrowseViewModel) third;
                z0_2 observerState = (z0_2) second;
                pc.p_2.f((m0.h0_2) arg, "$this$DisposableEffect");
                // The same observer instance is registered here and handed to the cleanup object
                // along with the owner, so disposal works on what was registered.
                DispatcherLifecycleObserver dispatcherLifecycleObserver = new DispatcherLifecycleObserver(viewModel, 1, observerState);
                lifecycleOwner.f().R0(dispatcherLifecycleObserver);
                return new CleanupRunnable2(lifecycleOwner, 15, dispatcherLifecycleObserver);
            case 11:
                PlaybackSession pendingSession = (PlaybackSession) first;
                fd.c_2 contextScope = (fd.c_2) third;
                AppContainer resumeContainer = (AppContainer) second;
                oc.a_2 resumeAction = (oc.a_2) arg;
                pc.p_2.f(resumeAction, "resume");
                return pendingSession != null ? new ActionRunner(contextScope, resumeContainer, pendingSession, resumeAction, 4) : actionRunner;
            case 12:
                List rowItems = (List) first;
                oc.a_2 onSeeAll = (oc.a_2) second;
                String rowKey = (String) third;
                w.f_2 lazyRow = (w.f_2) arg;
                pc.p_2.f(lazyRow, "$this$LazyRow");
                ItemIdSelector idSelector = new ItemIdSelector(28);
                int rowSize = rowItems.size();
                // Rows have no fixed entries, unlike case 0. Items are keyed through the mapper,
                // and the optional see-all entry comes after them.
                lazyRow.n(rowSize, new KeyMapper(idSelector, 27, rowItems), new ContentTypeLambda(16, rowItems), new u0.a_2(-632812321, new RowItemContent(2, rowItems), true));
                if (onSeeAll != null) {
                    // The key is derived from the row key, e.g. "recent" gives "recent::see-all",
                    // so several rows can each have a see-all entry without key clashes.
                    w.f_2.m(lazyRow, StringJoiner.concat(rowKey, "::see-all"), new u0.a_2(1699803939, new SectionContent(onSeeAll, 5), true), 2);
                }
                return unit;
            case 13:
                VodMovieUiData vodMovieUiData = (VodMovieUiData) first;
                z0_2 selectedState = (z0_2) third;
                z0_2 dialogState = (z0_2) second;
                Integer index = (Integer) arg;
                VodMovieVersion vodMovieVersion = (VodMovieVersion) bc.o_2.T0(index, vodMovieUiData.versions);
                // When no version is found for the index, nothing changes and the dialog stays
                // open.
                if (vodMovieVersion != null) {
                    // A resumable version only records the index. Any other version is acted on at
                    // once with TRUE. Both paths close the dialog.
                    if (vodMovieVersion.canResume) {
                        selectedState.setValue(index);
                    } else {
                        vodMovieUiData.onTapVersion.invoke(index, Boolean.TRUE);
                    }
                    dialogState.setValue(Boolean.FALSE);
                }
                return unit;
            case 14:
                ExoPlayer player = (ExoPlayer) first;
                e1_2 positionState = (e1_2) third;
                z0_2 skippedState = (z0_2) second;
                AutoSkip autoSkip = (AutoSkip) arg;
                pc.p_2.f(autoSkip, "skip");
                long toMs = autoSkip.toMs;
                ((h4.g0_2) player).g1(toMs, 5);
                positionState.l(toMs);
                skippedState.setValue(autoSkip.fromMs);
                return unit;
            default:
                // Kept as written: ItemsViewModel and ViewModelTask are not in the tree, and no caller builds this case.
                throw new IllegalStateException("MultiLambda case default is not written");
                /*
                ItemsViewModel itemsViewModel = (ItemsViewModel) first;
                oc.c_2 onDone = (oc.c_2) second;
                String query = (String) third;
                // The string argument is only null-checked. The task uses the query captured at
                // construction.
                pc.p_2.f((String) arg, "it");
                return ad.e0_2.d(androidx.lifecycle.v0_2.j(itemsViewModel), null, new ViewModelTask(onDone, itemsViewModel, query, null, 25), 1);
                */
        }
    }
}
