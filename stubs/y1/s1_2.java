package y1;

import android.net.Uri;
import androidx.media3.common.MediaItem;
import java.util.UUID;

/**
 * Stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder (only this role of
 * y1.s1_2): d = scheme UUID, e = license URI, written directly; z3.x_2 builds from it.
 */
public final class s1_2 {
    public UUID d;
    public Uri e;

    public s1_2() {}

    public MediaItem.DrmConfiguration build() {
        return new MediaItem.DrmConfiguration.Builder(d).setLicenseUri(e).build();
    }
}
