package l4;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder. */
public final class t {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();

    public t() {}
}
