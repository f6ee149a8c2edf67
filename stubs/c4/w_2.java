package c4;

import androidx.media3.common.util.ParsableByteArray;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (final in media3): holds the real one. */
public final class w_2 {
    public final ParsableByteArray real;

    public w_2(ParsableByteArray real) {
        this.real = real;
    }

    public w_2(byte[] data) {
        this(new ParsableByteArray(data));
    }
}
