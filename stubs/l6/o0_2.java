package l6;

import android.media.session.MediaSession;

/** Stand-in for MediaSessionCompat.MediaSessionImplApi21: a = the framework MediaSession. */
public class o0_2 {
    public final MediaSession a;

    public o0_2(MediaSession session) {
        this.a = session;
    }
}
