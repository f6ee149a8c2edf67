/*
 * Wraps real PlaybackParameters, copying speed into a and pitch into b; the float constructor uses
 * media3's speed-only constructor, which leaves pitch at its default.
 */
package z3;

import androidx.media3.common.PlaybackParameters;

/** Stand-in for androidx.media3.common.PlaybackParameters: a = speed. */
public final class o0_2 {
    public final PlaybackParameters real;
    public final float a;
    public final float b;

    public o0_2(float speed) {
        this(new PlaybackParameters(speed));
    }

    public o0_2(PlaybackParameters real) {
        this.real = real;
        this.a = real.speed;
        this.b = real.pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
