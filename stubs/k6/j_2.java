package k6;

import android.media.session.MediaSession;
import android.os.Bundle;

/**
 * Stand-in for androidx.media3.session.ConnectionState: a = libraryVersion, b = interfaceVersion,
 * c = session binder, e = session activity, f = session commands, g = player commands from
 * session, h = token extras, j = player info, k = custom layout, l = media button preferences,
 * m = platform token, n = command buttons.
 */
public class j_2 {
    public int a;
    public int b;
    public n_2 c;
    public Object e;
    public Object f;
    public Object g;
    public Bundle h;
    public x0_2.PlayerInfo j;
    public m8.i0_2 k;
    public Object l;
    public MediaSession.Token m;
    public m8.i0_2 n;

    public j_2() {}
}
