package l1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: t = invalidateCount,
 * w = drawCount (headless counters).
 */
public class k0_2 {
    /** invalidateCount */
    public Object t;
    /** drawCount */
    public int w;
}
