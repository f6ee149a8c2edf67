package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier: K = layerBlock.
 */
public class v0_2 {
    /** layerBlock */
    public Object K;
}
