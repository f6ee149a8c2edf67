package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: A = size, g = scaleX,
 * h = scaleY, l = transformOrigin (headless: the values are only kept).
 */
public class r0_2 {
    /** size */
    public long A;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = y0_2.b;

    /** setScaleX */
    public void g(float scale) {
        this.scaleX = scale;
    }

    /** setScaleY */
    public void h(float scale) {
        this.scaleY = scale;
    }

    /** setTransformOrigin */
    public void l(long origin) {
        this.transformOrigin = origin;
    }
}
