package k6;

import android.content.ComponentName;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import androidx.media3.session.SessionToken;

/**
 * Stand-in for androidx.media3.session.SessionToken: a = its impl (b() = uid,
 * l() = package name, m() = isLegacySession, s() = platform token).
 */
public final class a4_2 {
    /** SessionTokenImpl role. */
    public final class Impl {
        public int b() {
            return real != null ? real.getUid() : uid;
        }

        public String l() {
            return real != null ? real.getPackageName() : packageName;
        }

        public boolean m() {
            return real != null && real.getSessionVersion() == SessionToken.PLATFORM_SESSION_VERSION;
        }

        public MediaSession.Token s() {
            return platformToken;
        }
    }

    /** The real token (null for a token made from a connection result). */
    public final SessionToken real;
    public final Impl a = new Impl();
    private final int uid;
    private final String packageName;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final n_2 session;
    public final Bundle extras;
    private final MediaSession.Token platformToken;

    public a4_2(Context context, ComponentName serviceComponent) {
        this.real = new SessionToken(context, serviceComponent);
        this.uid = real.getUid();
        this.packageName = real.getPackageName();
        this.libraryVersion = real.getSessionVersion();
        this.interfaceVersion = real.getInterfaceVersion();
        this.session = null;
        this.extras = real.getExtras();
        this.platformToken = null;
    }

    public a4_2(int uid, int libraryVersion, int interfaceVersion, String packageName, n_2 session, Bundle extras,
            MediaSession.Token platformToken) {
        this.real = null;
        this.uid = uid;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.session = session;
        this.extras = extras;
        this.platformToken = platformToken;
    }
}
