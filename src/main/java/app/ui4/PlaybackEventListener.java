/*
 * Reacts to a stop by queuing work on the container's download controller. It passes
 * timeoutMicros, the video id current at that moment and an ActionTask built from the container,
 * the player and the three state holders. The StopReason is not consulted, so every kind of stop
 * queues the same work.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.download.DownloadController;
import app.download.StopListener;
import app.download.StopReason;
import app.ui2.ActionTask;

public final class PlaybackEventListener implements StopListener {
    public final AppContainer container;
    public final long timeoutMicros;
    public final m0.z0_2 currentVideoId;
    public final ExoPlayer player;
    public final m0.z0_2 currentBackend;
    public final m0.z0_2 currentContentId;

    public PlaybackEventListener(AppContainer container, long timeoutMicros, m0.z0_2 currentVideoId,
            ExoPlayer player, m0.z0_2 currentBackend, m0.z0_2 currentContentId) {
        this.container = container;
        this.timeoutMicros = timeoutMicros;
        this.currentVideoId = currentVideoId;
        this.player = player;
        this.currentBackend = currentBackend;
        this.currentContentId = currentContentId;
    }

    @Override
    public final void onStop(StopReason stopReason) {
        AppContainer container = this.container;
        DownloadController downloadController = container.downloadController;
        m0.z0_2 currentVideoId = this.currentVideoId;
        // The id is read at stop time rather than at construction, so a later change is seen; a
        // non-String value throws ClassCastException.
        String value = (String) currentVideoId.getValue();
        ActionTask callback = new ActionTask(container, player, currentVideoId, currentBackend,
                currentContentId);
        downloadController.enqueue(timeoutMicros, value, callback);
    }
}
