/** Stand-in for coil.size.RealSizeResolver: a fixed size, a. */
package f8;

public final class e_2 {
    public final g_2 a;

    public e_2(g_2 size) {
        this.a = size;
    }

    /** size() */
    public g_2 size() {
        return a;
    }
}
