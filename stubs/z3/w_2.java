package z3;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration / ClippingProperties. */
public final class w_2 {
    public final MediaItem.ClippingConfiguration real;

    public w_2(u_2 builder) {
        this.real = builder.real.build();
    }
}
