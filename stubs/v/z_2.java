/** Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union). */
package v;

/**
 * Every side stays zero, not the larger of the two sides as in Compose.
 */
public final class z_2 extends n1_2 {
    public final n1_2 first;
    public final n1_2 second;

    public z_2(n1_2 first, n1_2 second) {
        super("(" + first + " U " + second + ")");
        this.first = first;
        this.second = second;
    }
}
