package com.pelverel.phone.playback;

import android.content.Intent;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import com.pelverel.phone.PelverelPhoneApp;

/**
 * The media session service that AppContainer's MediaController connects to. The session wraps the
 * player the container already holds, so system media controls drive the same playback.
 */
public final class PlaybackService extends MediaSessionService {
    public final Object lock = new Object();
    public MediaSession mediaSession;

    @Override
    public void onCreate() {
        super.onCreate();
        Player player = (Player) ((PelverelPhoneApp) getApplication()).getContainer().databaseProvider.n;
        this.mediaSession = new MediaSession.Builder(this, player).build();
    }

    @Override
    public MediaSession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        return this.mediaSession;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        MediaSession session = this.mediaSession;
        // Keeps running in the background only while something is playing.
        if (session == null || !session.getPlayer().getPlayWhenReady() || session.getPlayer().getMediaItemCount() == 0) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        // The player belongs to the container, so only the session is released here.
        synchronized (this.lock) {
            MediaSession session = this.mediaSession;
            if (session != null) {
                session.release();
                this.mediaSession = null;
            }
        }
        super.onDestroy();
    }
}
