/**
 * Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (inline value class over a
 * long): a = packedValue, the number of cells the item spans.
 */
package x;

public final class d_2 {
    /** packedValue: currentLineSpan */
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }

    /** GridItemSpan(currentLineSpan) */
    public static d_2 of(int currentLineSpan) {
        return new d_2(currentLineSpan);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(packedValue=" + a + ")";
    }
}
