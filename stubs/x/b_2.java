/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count) as R8 kept it (count 2). */
package x;

import java.util.List;

public final class b_2 implements c_2 {
    public final int count;

    /**
     * Defaults to two columns, while Compose's GridCells.Fixed has no default count.
     */
    public b_2() {
        this(2);
    }

    public b_2(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public List<Integer> a(Object density, int availableSize, int spacing) {
        return c_2.split(count, availableSize, spacing);
    }
}
