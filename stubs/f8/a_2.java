/** Stand-in for coil.size.Dimension.Pixels: a = the pixel count (greater than 0). */
package f8;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
