/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize). */
package x;

import java.util.List;

public final class a_2 implements c_2 {
    public final float minSize;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.minSize = minSize;
    }

    @Override
    public List<Integer> a(Object density, int availableSize, int spacing) {
        // A density that is not a v1.j0_2 counts as scale 1, so minSize is taken as pixels.
        float scale = density instanceof v1.j0_2 ? ((v1.j0_2) density).getDensity() : 1f;
        int min = Math.max(1, Math.round(minSize * scale));
        int count = Math.max((availableSize + spacing) / (min + spacing), 1);
        return c_2.split(count, availableSize, spacing);
    }
}
