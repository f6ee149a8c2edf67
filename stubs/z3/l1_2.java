/*
 * Wraps a real Tracks, wrapping each of its groups once, in order, into a; the queries and
 * equality read the wrapped Tracks.
 */
package z3;

import androidx.media3.common.Tracks;

/** Stand-in for androidx.media3.common.Tracks: a = groups (k1_2 each). */
public final class l1_2 {
    public final Tracks real;
    public final m8.i0_2<k1_2> a;

    public l1_2(Tracks real) {
        this.real = real;
        m8.f0_2 builder = m8.i0_2.o();
        for (Tracks.Group group : real.getGroups()) {
            builder.a(new k1_2(group));
        }
        this.a = builder.f();
    }

    /** isTypeSelected */
    public boolean a(int trackType) {
        return real.isTypeSelected(trackType);
    }

    /** containsType */
    public boolean b(int trackType) {
        return real.containsType(trackType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l1_2 && ((l1_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
