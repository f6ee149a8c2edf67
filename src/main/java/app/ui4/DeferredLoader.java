package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import jellyfin.JellyfinItem;

/**
 * What PlayerDisposableEffect leaves behind for one item of the player screen: when the item
 * leaves (another item starts, or the screen goes), the leaving report for it is handed to the
 * download controller under (sessionId, itemId), where the stop listener (PlaybackEventListener)
 * files the same report, so the item is reported once. The item, the ended flag and the auto-play
 * flag are read at that moment; the item id is the one the effect started with.
 */
public final class DeferredLoader implements m0.g0_2 {
    public final AppContainer container;
    public final long sessionId;
    public final String itemId;
    public final m0.z0_2 itemState;
    public final m0.z0_2 endedState;
    public final m0.z0_2 autoPlayState;
    public final ExoPlayer player;

    public DeferredLoader(AppContainer container, long sessionId, String itemId, m0.z0_2 itemState,
            m0.z0_2 endedState, m0.z0_2 autoPlayState, ExoPlayer player) {
        this.container = container;
        this.sessionId = sessionId;
        this.itemId = itemId;
        this.itemState = itemState;
        this.endedState = endedState;
        this.autoPlayState = autoPlayState;
        this.player = player;
    }

    @Override
    public final void b() {
        // Finished means ended or already handed to auto-play, as the session's stop report
        // counts it.
        boolean finished = (Boolean) this.endedState.getValue() || (Boolean) this.autoPlayState.getValue();
        JellyfinItem item = (JellyfinItem) this.itemState.getValue();
        this.container.downloadController.enqueue(this.sessionId, this.itemId,
                new LoadStreamTask(this.container, this.player, this.itemId, item, finished));
    }
}
