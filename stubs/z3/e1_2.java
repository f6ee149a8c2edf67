/*
 * Wraps a real TrackGroup, copying length, id and type once; equality and hashing follow the
 * wrapped group.
 */
package z3;

import androidx.media3.common.TrackGroup;

/** Stand-in for androidx.media3.common.TrackGroup: a = length, b = id, c = type. */
public final class e1_2 {
    public final TrackGroup real;
    public final int a;
    public final String b;
    public final int c;

    public e1_2(TrackGroup real) {
        this.real = real;
        this.a = real.length;
        this.b = real.id;
        this.c = real.type;
    }

    /** getFormat */
    public o_2 a(int index) {
        return new o_2(real.getFormat(index));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e1_2 && ((e1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
