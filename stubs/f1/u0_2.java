package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape: d(size, layoutDirection, density) =
 * createOutline.
 */
public interface u0_2 {
    /** createOutline-Pq9zytI */
    l0_2 d(long size, s2.k_2 layoutDirection, s2.b_2 density);
}
