package i1;

/**
 * Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer, headless: the layer's
 * properties are kept, nothing is recorded.
 */
public class b_2 {
    public long topLeft;
    public long size;
    public float alpha = 1f;
    public boolean isReleased;
}
