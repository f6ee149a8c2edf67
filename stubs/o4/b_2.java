package o4;

import android.net.Uri;

/**
 * Stand-in for DefaultHlsPlaylistTracker.MediaPlaylistBundle: u = load pending,
 * c(allowDeferred) = loadPlaylist, d(uri) = loadPlaylistImmediately.
 */
public class b_2 {
    public final Uri a;
    public boolean u;
    public int loads;

    public b_2(Uri playlistUrl) {
        this.a = playlistUrl;
    }

    public void c(boolean allowDeferredLoading) {
        loads++;
    }

    public void d(Uri playlistRequestUri) {
        loads++;
    }
}
