package app.ui4;

import androidx.media3.exoplayer.ExoPlayer;
import app.auth.AppContainer;
import app.offline.util.AppScreens;
import app.stremio.StremioRepository;
import app.stremio.StremioVideo;

/**
 * Deferred playback start. It resets flow, then hands all other captured values to
 * AppScreens.handlePlaybackStart.
 */
public final class InitPlayerAction implements oc.a_2 {

    public final m0.z0_2 flow;

    public final StremioVideo dispatcher;

    public final ExoPlayer player;

    public final AppContainer config;

    public final ad.b0_2 scope;

    public final m0.z0_2 enabled;

    public final String url;

    public final StremioRepository source;

    public final m0.z0_2 stateA;

    public final m0.z0_2 stateB;

    public final oc.a_2 onReady;

    public final oc.c_2 onError;

    public final m0.z0_2 loading;

    public final m0.z0_2 ready;

    public final m0.z0_2 buffering;

    public final m0.z0_2 position;

    public InitPlayerAction(m0.z0_2 flow, StremioVideo dispatcher, h4.g0_2 player, AppContainer config, ad.b0_2 scope, m0.z0_2 enabled, String url, StremioRepository source, m0.z0_2 stateA, m0.z0_2 stateB, oc.a_2 onReady, oc.c_2 onError, m0.z0_2 loading, m0.z0_2 ready, m0.z0_2 buffering, m0.z0_2 position) {
        this.flow = flow;
        this.dispatcher = dispatcher;
        this.player = player;
        this.config = config;
        this.scope = scope;
        this.enabled = enabled;
        this.url = url;
        this.source = source;
        this.stateA = stateA;
        this.stateB = stateB;
        this.onReady = onReady;
        this.onError = onError;
        this.loading = loading;
        this.ready = ready;
        this.buffering = buffering;
        this.position = position;
    }

    @Override
    public final Object c() {
        // flow is set to 0 before playback starts, so readers see the reset before
        // handlePlaybackStart runs.
        this.flow.setValue(0);
        // Several arguments share the type m0.z0_2, so their order must match
        // handlePlaybackStart's parameters exactly.
        // Kept as written: AppScreens has no handlePlaybackStart (the Stremio player's start, whose states can't be read from its callers), and no caller builds this class.
        /*
        AppScreens.handlePlaybackStart(this.dispatcher, this.player, this.config, this.scope, this.enabled, this.url, this.source, this.stateA, this.stateB, this.onReady, this.onError, this.loading, this.ready, this.buffering, this.position);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("InitPlayerAction is not written");
    }
}
