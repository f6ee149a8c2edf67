/*
 * Serves as the body of a DisposableEffect: it registers a PlaybackEffect stop listener with the
 * container's DownloadController under requestId, carrying the player, series id, state holders
 * and repository. It then returns a DisposableSetting built for the same container and requestId.
 */
package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.download.DownloadController;
import app.stremio.StremioRepository;

public final class PlaybackDisposableEffect implements oc.c_2 {
    public final AppContainer appContainer;
    /**
     * Keys both the callback registration and the returned DisposableSetting, so the two stay
     * matched to one request.
     */
    public final long requestId;
    public final m0.z0_2 title;
    public final ExoPlayer player;
    public final String seriesId;
    public final m0.z0_2 loadingState;
    public final m0.z0_2 pendingState;
    public final m0.z0_2 idState;
    public final StremioRepository scope;

    /**
     * The player arrives as h4.g0_2 and is stored in the ExoPlayer field.
     */
    public PlaybackDisposableEffect(AppContainer appContainer, long requestId, m0.z0_2 title, h4.g0_2 player, String seriesId, m0.z0_2 loadingState, m0.z0_2 pendingState, m0.z0_2 idState, StremioRepository scope) {
        this.appContainer = appContainer;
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
    public final Object a(Object effectScope) {
        // The effect scope argument is only passed to pc.p_2.f together with its parameter name
        // and is not used otherwise.
        pc.p_2.f((m0.h0_2) effectScope, "$this$DisposableEffect");
        AppContainer appContainer = this.appContainer;
        DownloadController downloadController = appContainer.downloadController;
        long requestId = this.requestId;
        m0.z0_2 title = this.title;
        ExoPlayer player = this.player;
        String seriesId = this.seriesId;
        m0.z0_2 loadingState = this.loadingState;
        m0.z0_2 pendingState = this.pendingState;
        m0.z0_2 idState = this.idState;
        StremioRepository scope = this.scope;
        downloadController.attachCallback(requestId, new PlaybackEffect(appContainer, requestId, title, player, seriesId, loadingState, pendingState, idState, scope));
        return new DisposableSetting(appContainer, requestId, 0);
    }
}
