package app.dispatch2;

import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import androidx.media3.common.Player;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its readable name: the base of
 * h4.g0_2 (the player the app builds), with the members the project's inlined release and
 * listener-removal code reads. Releasing through internalPlayer's message 7 releases the real
 * player. analytics, bandwidthMeter, trackSelector and cueGroup are held as plain values (their
 * readable types, app.analytics.AnalyticsHub and the like, belong to other packages).
 */
public abstract class PlayerImpl {
    /** AudioBecomingNoisyManager role. */
    public static class NoisyManager {
        public boolean enabled;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** ListenerSet role of the release code. */
    public static class Listeners {
        public boolean released;

        public void sendEvent(int eventFlag, Object event) {}

        public void release() {
            released = true;
        }
    }

    /** Playback-info update handler role. */
    public static class UpdateHandler {
        public final Handler handler;

        public UpdateHandler(Looper looper) {
            this.handler = new Handler(looper);
        }
    }

    public final NoisyManager noisyManager = new NoisyManager();
    public final LockHolder wakeLockHolder = new LockHolder();
    public final LockHolder wifiLockHolder = new LockHolder();
    public final AudioFocusHelper focusHelper = new AudioFocusHelper();
    public final Listeners listenerSet = new Listeners();
    public PlaybackSnapshot playbackInfo = new PlaybackSnapshot();
    public Surface ownedSurface;
    public boolean released;
    public Object analytics;
    public Object bandwidthMeter;
    public Object trackSelector;
    public Object cueGroup;
    public InternalPlayer internalPlayer;
    public UpdateHandler updateHandler;

    protected PlayerImpl() {}

    /** Sets up the looper-bound parts once the subclass has its player. */
    protected final void attach(Looper applicationLooper, Runnable releaseAction) {
        this.internalPlayer = new InternalPlayer(applicationLooper, releaseAction);
        this.updateHandler = new UpdateHandler(applicationLooper);
    }

    public abstract void removeListener(Player.Listener listener);

    /** verifyApplicationThread */
    public abstract void N1();

    public void verifyThread() {
        N1();
    }

    public void removeSurfaceCallbacks() {}
}
