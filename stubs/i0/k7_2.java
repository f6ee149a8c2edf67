/** Stand-in for androidx.compose.material3.TopAppBarColors. */
package i0;

/**
 * Holds three colors, unlike material3's, which also keeps scrolled-container and navigation-icon
 * colors.
 */
public final class k7_2 {
    public final long containerColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public k7_2(long containerColor, long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
