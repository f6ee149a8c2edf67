/*
 * Wraps a real Tracks.Group, copying its length and per-track selected flags once at construction;
 * the other methods read the wrapped group each time they are called.
 */
package z3;

import androidx.media3.common.Tracks;

/**
 * Stand-in for androidx.media3.common.Tracks.Group: a = length, b = media track group,
 * e = per-track selected flags; a(i) = getTrackFormat, b(i, allow) = isTrackSupported.
 */
public final class k1_2 {
    public final Tracks.Group real;
    public final int a;
    public final e1_2 b;
    public final boolean[] e;

    public k1_2(Tracks.Group real) {
        this.real = real;
        this.a = real.length;
        this.b = new e1_2(real.getMediaTrackGroup());
        this.e = new boolean[real.length];
        for (int i = 0; i < real.length; i++) {
            this.e[i] = real.isTrackSelected(i);
        }
    }

    /** getTrackFormat */
    public o_2 a(int trackIndex) {
        return new o_2(real.getTrackFormat(trackIndex));
    }

    /** isTrackSupported */
    public boolean b(int trackIndex, boolean allowExceedsCapabilities) {
        return real.isTrackSupported(trackIndex, allowExceedsCapabilities);
    }

    /** getType */
    public int c() {
        return real.getType();
    }

    /** isSelected */
    public boolean d() {
        return real.isSelected();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k1_2 && ((k1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
