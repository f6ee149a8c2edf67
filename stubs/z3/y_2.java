package z3;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (from l4.t, its builder). */
public final class y_2 {
    public final MediaItem.LiveConfiguration real;

    public y_2(l4.t builder) {
        this.real = builder.real.build();
    }
}
