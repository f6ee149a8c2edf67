/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: a(density, availableSize, spacing) = the column sizes. */
package x;

import java.util.List;

public interface c_2 {
    List<Integer> a(Object density, int availableSize, int spacing);

    /** Sizes of {@code count} equal cells filling {@code available} with {@code spacing} between them. */
    static List<Integer> split(int count, int available, int spacing) {
        java.util.ArrayList<Integer> sizes = new java.util.ArrayList<>();
        int total = available - spacing * (count - 1);
        int slot = total / count;
        int rest = total % count;
        for (int i = 0; i < count; i++) {
            sizes.add(slot + (i < rest ? 1 : 0));
        }
        return sizes;
    }
}
