/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open: a = the offset (packed Offset). */
package r;

/**
 * Status.Open at a packed offset; toString prints that raw long, where Compose prints the Offset's
 * coordinates.
 */
public final class k_2 extends l_2 {
    /** offset */
    public final long a;

    public k_2(long offset) {
        this.a = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Open(offset=" + a + ")";
    }
}
