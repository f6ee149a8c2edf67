/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: spacing and arrange. */
package v;

public interface e_2 {
    /** spacing (Dp) */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): headless, packed from the start. */
    default void c(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        int pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i];
        }
    }
}
