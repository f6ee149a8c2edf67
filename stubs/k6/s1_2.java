package k6;

import android.os.Bundle;

/**
 * Stand-in for androidx.media3.session.MediaSession.ControllerInfo(remoteUserInfo, libraryVersion,
 * interfaceVersion, trusted, callback, connectionHints).
 */
public final class s1_2 {
    public final l6.a1_2 a;
    public final int b;
    public final int c;
    public final boolean d;
    public final Object e;
    public final Bundle f;

    public s1_2(l6.a1_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object cb,
            Bundle connectionHints) {
        this.a = remoteUserInfo;
        this.b = libraryVersion;
        this.c = interfaceVersion;
        this.d = trusted;
        this.e = cb;
        this.f = connectionHints;
    }

    public String getPackageName() {
        return a.a;
    }
}
