package z3;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder. */
public final class u_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();

    public u_2() {}
}
