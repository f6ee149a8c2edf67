/** Stand-in for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight, b = topAppBarColors). */
package i0;

import androidx.compose.runtime.Composer;

public final class l7_2 {
    private l7_2() {
    }

    /** TopAppBarExpandedHeight (Dp) */
    public static final float a = 64f;

    /** topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, changed)$default */
    public static k7_2 b(long containerColor, long titleContentColor, long actionIconContentColor, Composer composer,
            int changed) {
        return new k7_2(containerColor, titleContentColor, actionIconContentColor);
    }
}
