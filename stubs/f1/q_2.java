package f1;

/**
 * Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier: z = layerBlock.
 */
public class q_2 {
    /** layerBlock */
    public Object z;
}
