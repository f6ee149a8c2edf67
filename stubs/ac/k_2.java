/**
 * Stand-in for kotlin.Pair: fields m and n are first and second; equals, hashCode and toString are
 * those of the real Pair, and toPair() gives the real one.
 */
package ac;

import java.io.Serializable;
import kotlin.Pair;

public final class k_2<A, B> implements Serializable {
    public final A m;
    public final B n;

    public k_2(A first, B second) {
        this.m = first;
        this.n = second;
    }

    /** The real kotlin.Pair. */
    public Pair<A, B> toPair() {
        return new Pair<>(m, n);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && toPair().equals(((k_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
