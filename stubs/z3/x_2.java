package z3;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.DrmConfiguration (from y1.s1_2, its builder). */
public final class x_2 {
    public final MediaItem.DrmConfiguration real;

    public x_2(y1.s1_2 builder) {
        this.real = builder.build();
    }
}
