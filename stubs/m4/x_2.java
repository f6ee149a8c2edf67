package m4;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;
import java.io.IOException;
import java.util.Collections;

/**
 * Stand-in for androidx.media3.exoplayer.drm.MediaDrmCallbackException (final in media3): an
 * IOException made from its cause; real = the media3 exception with the same cause.
 */
public class x_2 extends IOException {
    public final MediaDrmCallbackException real;

    public x_2(Throwable cause) {
        super(cause);
        this.real = new MediaDrmCallbackException(new DataSpec(Uri.EMPTY), Uri.EMPTY, Collections.emptyMap(), 0L, cause);
    }
}
