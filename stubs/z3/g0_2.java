package z3;

import android.net.Uri;
import androidx.media3.common.MediaMetadata;

/**
 * Stand-in for androidx.media3.common.MediaMetadata.Builder: the project writes the fields
 * directly (a = title, b = artist, m = artworkUri, q = isBrowsable, r = isPlayable); h0_2 builds
 * the real MediaMetadata from them.
 */
public final class g0_2 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public CharSequence e;
    public CharSequence f;
    public CharSequence g;
    public Uri m;
    public Integer n;
    public Integer o;
    public Integer p;
    public Boolean q;
    public Boolean r;

    public g0_2() {}

    public MediaMetadata build() {
        return new MediaMetadata.Builder()
                .setTitle(a)
                .setArtist(b)
                .setAlbumTitle(c)
                .setAlbumArtist(d)
                .setDisplayTitle(e)
                .setSubtitle(f)
                .setDescription(g)
                .setArtworkUri(m)
                .setTrackNumber(n)
                .setTotalTrackCount(o)
                .setIsBrowsable(q)
                .setIsPlayable(r)
                .build();
    }
}
