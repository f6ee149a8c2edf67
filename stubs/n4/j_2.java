package n4;

import android.net.Uri;

/** Stand-in for androidx.media3.exoplayer.hls.HlsMediaChunk: y = playlist url. */
public class j_2 {
    public final Uri y;

    public j_2(Uri playlistUrl) {
        this.y = playlistUrl;
    }
}
