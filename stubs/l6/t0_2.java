package l6;

import android.media.session.MediaSession;

/** Stand-in for androidx.media3.session.legacy.MediaSessionCompat.Token: a = framework token. */
public final class t0_2 {
    public final MediaSession.Token a;

    public t0_2(MediaSession.Token token) {
        this.a = token;
    }
}
