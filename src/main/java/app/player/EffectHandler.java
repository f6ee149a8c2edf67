/*
 * Acts as a one-argument callback whose behavior kind selects; four generic slots hold the
 * captured values, and the constructors fill them out of positional order. Kind 0 is a
 * DisposableEffect body that registers a player listener, seeds two states and returns a cleanup
 * object. Kinds 1 and 2 clear a boolean state and pass a new task to ad.e0_2.s, kind 3 feeds a
 * chosen stream into a seven-argument loader, and kind 4 throws. Kind 5 and any unknown kind
 * search a list for a letter and pass a scroll task on a match. Kinds 0, 2 and 4 can only be built
 * through the five-argument constructor.
 */
package app.player;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.media3.exoplayer.ExoPlayer;

import app.action.CleanupRunnable2;

import app.auth.AppContainer;

import app.auth.LookupTask;

import app.fetch.BackgroundTask;

import app.offline.OfflineDownloadRepository;

import app.offline.util.AppScreens;

import app.playback.TaskCoroutine;

import app.stremio.StremioMeta;

import app.stremio.StremioStream;

import app.ui4.LibraryScreenKt;

import app.ui4.PendingPick;

import app.vod2.LibraryItem;

import app.vod2.LoadedState;

import jellyfin.JellyfinItem;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements oc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectHandler(Object first, Object second, Object third, Object fourth, int i) {
        // kind is taken as given here, so the caller must arrange the four slots in the order the
        // matching case casts them.
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ExoPlayer player = (ExoPlayer) this.first;
                m0.z0_2 activeState = (m0.z0_2) this.second;
                m0.z0_2 bufferingState = (m0.z0_2) this.third;
                m0.z0_2 listenerState = (m0.z0_2) this.fourth;
                // The DisposableEffect receiver is only null-checked, and checkNotNullParameter
                // throws if it is null.
                Intrinsics.checkNotNullParameter((m0.h0_2) obj, "$this$DisposableEffect");
                PlayerStateListener playerStateListener = new PlayerStateListener(player, activeState, bufferingState, listenerState);
                h4.g0_2 playerImpl = (h4.g0_2) player;
                // The listener is added before the states are seeded from the player, so a change
                // after the initial read is still delivered to the listener.
                playerImpl.l.a(playerStateListener);
                activeState.setValue(PlayerScreensKt.isActive(player));
                // bufferingState is set true only when d() returns 2, and false for any other
                // value.
                bufferingState.setValue(playerImpl.d() == 2);
                // The returned object is the effect's disposal result and carries the player, the
                // code 7 and the same listener instance that was registered above.
                return new CleanupRunnable2(player, 7, playerStateListener);
            case 1:
                String current = (String) this.first;
                fd.c_2 scope = (fd.c_2) this.third;
                MutableState state = (MutableState) this.second;
                AppContainer container = (AppContainer) this.fourth;
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "value");
                // The state is cleared for every value, even one that equals current.
                state.setValue(Boolean.FALSE);
                // A new lookup task is created only when the chosen value differs from current, so
                // picking the current value again starts nothing.
                if (!it.equals(current)) {
                    ad.e0_2.s(scope, null, new LookupTask(container, it, null), 3);
                }
                return Unit.INSTANCE;
            case 2:
                fd.c_2 scope2 = (fd.c_2) this.first;
                MutableState currentTitle = (MutableState) this.second;
                OfflineDownloadRepository repository = (OfflineDownloadRepository) this.third;
                JellyfinItem jellyfinItem = (JellyfinItem) this.fourth;
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "seasonId");
                currentTitle.setValue(Boolean.FALSE);
                // The season id goes to TaskCoroutine with code 12. The case then breaks and
                // returns Unit at the end of the method.
                ad.e0_2.s(scope2, null, new TaskCoroutine(repository, jellyfinItem, it2, null, 12), 3);
                break;
            case 3:
                Function7 loadStream = (Function7) this.first;
                PendingPick pending = (PendingPick) this.fourth;
                MutableState pickState = (MutableState) this.second;
                State metaState = (MutableState) this.third;
                StremioStream stream = (StremioStream) obj;
                Intrinsics.checkNotNullParameter(stream, "chosen");
                // The pick is cleared before the URL check, so a stream with a null url still
                // clears it before checkNotNull throws.
                pickState.setValue(null);
                String playId = pending.playId;
                String playType = pending.playType;
                String title = pending.title;
                String url = stream.url;
                Intrinsics.checkNotNull(url);
                // fromMs is passed through as it is, and may be null.
                Long fromMs = pending.fromMs;
                String streamLabel = AppScreens.streamLabel(stream);
                StremioMeta stremioMeta = (StremioMeta) metaState.getValue();
                // The poster is null whenever the meta state holds no StremioMeta.
                loadStream.invoke(playId, playType, title, url, fromMs, streamLabel, stremioMeta != null ? stremioMeta.poster : null);
                break;
            case 4:
                // app.tasks.SuspendTask exists nowhere, and nothing builds this kind.
                throw new IllegalStateException("EffectHandler case 4 is not written");
                /*
                fd.c_2 scope3 = (fd.c_2) this.first;
                AppContainer container2 = (AppContainer) this.second;
                EpisodeListViewModel viewModel = (EpisodeListViewModel) this.third;
                Function1 onError = (Function1) this.fourth;
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "seriesId");
                ad.e0_2.s(scope3, null, new SuspendTask(container2, id, viewModel, onError, null, 7), 3);
                break;
                */
            // Handles kind 5 and any unknown kind.
            default:
                // Kind 5 and any unknown kind expect loadedState in first, state in second, scope
                // in third and the lazy list state in fourth.
                LoadedState loadedState = (LoadedState) this.first;
                fd.c_2 scope4 = (fd.c_2) this.third;
                x.u_2 lazyListState = (x.u_2) this.fourth;
                MutableState state3 = (MutableState) this.second;
                char charValue = ((Character) obj).charValue();
                // The loop finds the index of the first item whose indexLetter equals the
                // character. For items with letters A, B, B and char 'B' it yields 1; with no
                // match it yields -1.
                Iterator it3 = loadedState.items.iterator();
                int i = 0;
                while (true) {
                    if (it3.hasNext()) {
                        if (LibraryScreenKt.indexLetter((LibraryItem) it3.next()) == charValue) {
                            break;
                        }
                        i++;
                    } else {
                        i = -1;
                        break;
                    }
                }
                // A scroll task is created only for a match, so an absent letter leaves the list
                // where it is.
                if (i >= 0) {
                    ad.e0_2.s(scope4, null, new BackgroundTask(lazyListState, i, state3, null), 3);
                }
                return Unit.INSTANCE;
        }
        // Cases 2 and 3 break out of the switch and return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * current goes to first, state to second, scope to third and container to fourth, which is the
     * layout case 1 casts.
     */
    public EffectHandler(String current, fd.c_2 scope, MutableState state, AppContainer container) {
        this.kind = 1;
        this.first = current;
        this.third = scope;
        this.second = state;
        this.fourth = container;
    }

    /**
     * loadStream goes to first, pickState to second, metaState to third and pending to fourth,
     * which is the layout case 3 casts.
     */
    public EffectHandler(Function7 loadStream, PendingPick pending, MutableState pickState, MutableState metaState) {
        this.kind = 3;
        this.first = loadStream;
        this.fourth = pending;
        this.second = pickState;
        this.third = metaState;
    }

    public EffectHandler(LoadedState loadedState, fd.c_2 scope, x.u_2 lazyListState, MutableState state) {
        this.kind = 5;
        this.first = loadedState;
        this.third = scope;
        this.fourth = lazyListState;
        this.second = state;
    }

    /**
     * a only forwards to invoke.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
