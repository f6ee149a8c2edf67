/*
 * Packs one of eight UI actions into a single no-argument oc.a_2 object. The int kind picks the
 * branch in c(), and four untyped slots hold whatever that branch casts them to. Most branches
 * build a task object and pass it, with the scope slot, to ad.e0_2.s. The others update m0.z0_2
 * state holders or call a callback directly. A caller must fill the slots in the layout its kind
 * expects, because the casts in c() fail at run time otherwise.
 */
package app.ui;

import app.auth.AppContainer;
import app.model.PlaybackSession;
import app.offline.OfflineDownloadRepository;
import app.offline.OfflineRepositoryTask;
import app.settings.SendTestMessageTask;
import app.ui4.ItemMetadataSyncer;
import app.ui4.VodMovieUiData;
import app.ui4.VodSeriesUiData;
import app.watch.dto.CwItemDto;
import jellyfin.JellyfinItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements oc.a_2 {
    /**
     * Selects the branch of c(). Values 0 to 6 have their own case, and every other value runs the
     * default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object owner;
    public final Object state;
    public final Object callback;

    /**
     * Fixed to kind 1, the test-message action. The parameter order here (scope, state, owner,
     * callback) differs from the general constructor, but each argument still lands in the field
     * of the same name.
     */
    public ActionRunner(fd.c_2 scope, m0.z0_2 state, AppContainer owner, m0.z0_2 callback) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                fd.c_2 scopeRef = (fd.c_2) this.scope;
                AppContainer container = (AppContainer) this.owner;
                n6.d0_2 nav = (n6.d0_2) this.state;
                // The callback slot is passed on without a cast, so kind 0 accepts any object
                // there.
                ad.e0_2.s(scopeRef, null, new RefreshOfflineLibrary(container, nav, this.callback, null), 3);
                break;
            }
            case 1: {
                fd.c_2 $this$rememberCoroutineScope = (fd.c_2) this.scope;
                m0.z0_2 isConnecting$delegate = (m0.z0_2) this.state;
                AppContainer container2 = (AppContainer) this.owner;
                m0.z0_2 testMessageResult$delegate = (m0.z0_2) this.callback;
                // Only start a new test while none is running.
                if (!((Boolean) isConnecting$delegate.getValue()).booleanValue()) {
                    // The flag is set before the task is built, so a second call that arrives
                    // before the task runs sees true and does nothing.
                    isConnecting$delegate.setValue(Boolean.TRUE);
                    ad.e0_2.s($this$rememberCoroutineScope, null, new SendTestMessageTask(container2, testMessageResult$delegate, isConnecting$delegate, null, 0), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ad.b0_2 scope = (ad.b0_2) this.scope;
                AppContainer container3 = (AppContainer) this.owner;
                PlaybackSession session = (PlaybackSession) this.state;
                oc.a_2 onDone = (oc.a_2) this.callback;
                // Kinds 2 and 4 build the same syncer. They differ only in its last argument (0
                // here, 1 in case 4) and in the type the scope slot is cast to.
                ad.e0_2.s(scope, null, new ItemMetadataSyncer(container3, session, onDone, null, 0), 3);
                break;
            }
            case 3: {
                fd.c_2 $this$rememberCoroutineScope2 = (fd.c_2) this.scope;
                m0.z0_2 isDownloadedForOffline$delegate = (m0.z0_2) this.owner;
                OfflineDownloadRepository repo = (OfflineDownloadRepository) this.state;
                String mediaId = (String) this.callback;
                // The downloaded flag drops to false before the task is handed off, so the holder
                // reads false whatever the task later does.
                isDownloadedForOffline$delegate.setValue(Boolean.FALSE);
                ad.e0_2.s($this$rememberCoroutineScope2, null, new OfflineRepositoryTask(repo, mediaId, null, 3), 3);
                break;
            }
            case 4: {
                fd.c_2 scopeRef2 = (fd.c_2) this.scope;
                AppContainer c = (AppContainer) this.owner;
                PlaybackSession session2 = (PlaybackSession) this.state;
                oc.a_2 onDone2 = (oc.a_2) this.callback;
                ad.e0_2.s(scopeRef2, null, new ItemMetadataSyncer(c, session2, onDone2, null, 1), 3);
                break;
            }
            case 5: {
                CwItemDto item = (CwItemDto) this.scope;
                String backend = item.backend;
                String kind2 = item.type;
                // Jellyfin items open directly; other backends open by id and type.
                if (!Intrinsics.areEqual(backend, "jellyfin")) {
                    ((oc.e_2) this.state).invoke((String) this.callback, Intrinsics.areEqual(kind2, "episode") ? "series" : kind2);
                } else {
                    ((oc.c_2) this.owner).invoke(new JellyfinItem(item.id, item.title, null, null, Intrinsics.areEqual(kind2, "episode") ? "Episode" : "Movie", null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, -20, 3));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                VodMovieUiData state = (VodMovieUiData) this.scope;
                m0.z0_2 expanded$delegate = (m0.z0_2) this.owner;
                m0.z0_2 isAdding$delegate = (m0.z0_2) this.state;
                m0.z0_2 localAdded$delegate = (m0.z0_2) this.callback;
                // The expanded holder is cleared on every call, even when nothing else changes.
                expanded$delegate.setValue(Boolean.FALSE);
                // Example: not in the watchlist, a non-null toggle callback and isAdding false
                // sets both flags to true. If any check fails, only the collapse above happens, so
                // a repeat call while adding does nothing more.
                if (!state.isInWatchlist && state.onToggleWatchlist != null && !((Boolean) isAdding$delegate.getValue()).booleanValue()) {
                    Boolean added = Boolean.TRUE;
                    isAdding$delegate.setValue(added);
                    localAdded$delegate.setValue(added);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 6 for series data. It also catches every kind outside 0 to 6, so a
            // wrong kind surfaces here as a ClassCastException.
            default: {
                VodSeriesUiData state2 = (VodSeriesUiData) this.scope;
                m0.z0_2 expanded$delegate2 = (m0.z0_2) this.owner;
                m0.z0_2 isAdding$delegate2 = (m0.z0_2) this.state;
                m0.z0_2 localAdded$delegate2 = (m0.z0_2) this.callback;
                expanded$delegate2.setValue(Boolean.FALSE);
                if (!state2.isInWatchlist && state2.onToggleWatchlist != null && !((Boolean) isAdding$delegate2.getValue()).booleanValue()) {
                    Boolean added2 = Boolean.TRUE;
                    isAdding$delegate2.setValue(added2);
                    localAdded$delegate2.setValue(added2);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionRunner(Object scope, Object owner, Object state, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }
}
