/**
 * Stand-in for kotlin.Triple: fields m, n and o are first, second and third; equals, hashCode and
 * toString are those of the real Triple, and toTriple() gives the real one.
 */
package ac;

import java.io.Serializable;
import kotlin.Triple;

public final class q_2<A, B, C> implements Serializable {
    public final A m;
    public final B n;
    public final C o;

    public q_2(A first, B second, C third) {
        this.m = first;
        this.n = second;
        this.o = third;
    }

    /** The real kotlin.Triple. */
    public Triple<A, B, C> toTriple() {
        return new Triple<>(m, n, o);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && toTriple().equals(((q_2) other).toTriple());
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
