/*
 * Serves two unrelated callbacks through one set of general fields; the constructor used sets the
 * mode and decides how invoke casts each field back. Mode 0, from the list constructor, fills a
 * lazy list scope with one ChannelList item for each entry of the held list. Mode 1, from the
 * AppContainer constructor, builds a PlaybackEventListener and attaches it to the download
 * controller under the key. It then returns a DisposableSetting built from the same container and
 * key.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.model.EpgIndex;
import kotlin.Unit;
import app.auth.AppContainer;
import app.download.DownloadController;
import app.ui.MultiActionLambda;
import m0.l2_2;
import m0.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.DisposableSetting;
import app.ui4.PlaybackEventListener;

public final class ListOrPlayerEffect implements oc.c_2 {
    public final int mode;
    /**
     * Holds an l2_2 in mode 0 and an AppContainer in mode 1; invoke casts it according to mode.
     */
    public final Object state;
    /**
     * In mode 1 the same key goes to the listener, to attachCallback and to DisposableSetting; in
     * mode 0 it is passed to ChannelList.
     */
    public final long key;
    /**
     * selected, player, ready and playing change type with the mode: a Set, an EpgIndex and two
     * callbacks in mode 0, and a holder, the player and two more holders in mode 1.
     */
    public final Object selected;
    public final Object player;
    public final Object ready;
    public final Object playing;

    public ListOrPlayerEffect(AppContainer appContainer, long j, z0_2 loadingState, h4.g0_2 playerImpl, z0_2 loadingState2, z0_2 loadingState3) {
        this.mode = 1;
        this.state = appContainer;
        this.key = j;
        this.selected = loadingState;
        this.player = playerImpl;
        this.ready = loadingState2;
        this.playing = loadingState3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                w.f_2 lazyListScope = (w.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                l2_2 state = (l2_2) this.state;
                // Read once, so the count, keys, getter and ChannelList all see the same list.
                List list = (List) state.getValue();
                MultiActionLambda multiActionLambda = new MultiActionLambda(13);
                int size = list.size();
                c0.q0_2 itemKey = new c0.q0_2(multiActionLambda, 23, list);
                ListItemGetter listItemGetter = new ListItemGetter(1, list);
                ChannelList listItemContent = new ChannelList(list, (Set) this.selected, (EpgIndex) this.player, this.key, (oc.c_2) this.ready, (oc.c_2) this.playing);
                // The same group key as in ChannelListContent.
                lazyListScope.n(size, itemKey, listItemGetter, new u0.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            default:
                m0.h0_2 disposableEffectScope = (m0.h0_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                AppContainer appContainer = (AppContainer) this.state;
                DownloadController downloadController = appContainer.downloadController;
                long j = this.key;
                z0_2 loadingState = (z0_2) this.selected;
                // Stored as h4.g0_2 but cast to ExoPlayer here, so the object passed in must be an
                // ExoPlayer.
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                z0_2 loadingState2 = (z0_2) this.ready;
                z0_2 loadingState3 = (z0_2) this.playing;
                PlaybackEventListener playbackEventListener = new PlaybackEventListener(appContainer, j, loadingState, exoPlayer, loadingState2, loadingState3);
                // A new listener is attached each time this branch runs, under key j.
                downloadController.attachCallback(j, playbackEventListener);
                return new DisposableSetting(appContainer, j, 1);
        }
    }

    public ListOrPlayerEffect(l2_2 state, Set set, EpgIndex epgIndex, long j, oc.c_2 action1, oc.c_2 action12) {
        this.mode = 0;
        this.state = state;
        this.key = j;
        this.selected = set;
        this.player = epgIndex;
        this.ready = action1;
        this.playing = action12;
    }

    /**
     * Same as invoke.
     */
    public final Object a(Object p0) {
        return invoke(p0);
    }
}
