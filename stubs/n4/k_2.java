package n4;

import android.net.Uri;
import java.util.HashMap;

/** Stand-in for an HLS chunk source holder: n = playlist tracker (p = playlist bundles by url). */
public class k_2 {
    /** DefaultHlsPlaylistTracker role. */
    public static class Tracker {
        public final HashMap<Uri, Object> p = new HashMap<>();
    }

    public final Tracker n = new Tracker();

    public k_2() {}
}
