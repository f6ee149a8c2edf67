/** Stand-in for androidx.compose.material3.TextFieldColors (draw only). */
package i0;

public final class u6_2 {
    public final long[] colors;

    public u6_2(long... colors) {
        this.colors = colors;
    }
}
