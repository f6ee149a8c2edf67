/*
 * A StopListener that, when onStop is called, queues a progress report on the DownloadController
 * under the same requestId. The StopReason is ignored; the report is a mode-1 PlaybackReporter
 * built from the stored player, series id, state holders, container and repository.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.download.DownloadController;
import app.download.StopListener;
import app.download.StopReason;
import app.stremio.StremioRepository;

public final class PlaybackEffect implements StopListener {
    public final AppContainer playerState;
    public final long requestId;
    public final m0.z0_2 title;
    public final ExoPlayer player;
    public final String seriesId;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 pendingState;
    public final m0.z0_2 idState;
    public final StremioRepository scope;

    public PlaybackEffect(AppContainer playerState, long requestId, m0.z0_2 title, ExoPlayer player, String seriesId, m0.z0_2 loadingState, m0.z0_2 pendingState, m0.z0_2 idState, StremioRepository scope) {
        this.playerState = playerState;
        this.requestId = requestId;
        this.title = title;
        this.player = player;
        this.seriesId = seriesId;
        this.loadingState = loadingState;
        this.pendingState = pendingState;
        this.idState = idState;
        this.scope = scope;
    }

    @Override
    public final void onStop(StopReason reason) {
        AppContainer appContainer = this.playerState;
        DownloadController downloadController = appContainer.downloadController;
        m0.z0_2 title = this.title;
        // The title is read from its holder at stop time, not at construction, so a title changed
        // meanwhile is the one enqueued; the holder itself also goes to the reporter.
        String value = (String) title.getValue();
        PlaybackReporter reporter = new PlaybackReporter(
                this.player, this.seriesId, this.loadingState, this.pendingState, title, this.idState, appContainer, this.scope);
        downloadController.enqueue(this.requestId, value, reporter);
    }
}
