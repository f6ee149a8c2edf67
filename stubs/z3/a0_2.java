/*
 * Holds a real media3 RequestMetadata instead of being one, and d wraps its EMPTY instance.
 */
package z3;

import androidx.media3.common.MediaItem;

/** Stand-in for androidx.media3.common.MediaItem.RequestMetadata: d = EMPTY. */
public final class a0_2 {
    public static final a0_2 d = new a0_2(MediaItem.RequestMetadata.EMPTY);
    public final MediaItem.RequestMetadata real;

    public a0_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
