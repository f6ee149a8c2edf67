/**
 * Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): the
 * elevation, shape, clip and shadow colours of a shadow; the headless tree draws nothing.
 */
package androidx.compose.ui.draw;

/**
 * It only holds the values; the real element builds a graphics-layer node that draws the shadow
 * from them.
 */
public final class ShadowGraphicsLayerElement implements y0.o_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowGraphicsLayerElement)) return false;
        ShadowGraphicsLayerElement e = (ShadowGraphicsLayerElement) o;
        return e.elevation == elevation && java.util.Objects.equals(e.shape, shape) && e.clip == clip
                && e.ambientColor == ambientColor && e.spotColor == spotColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, shape, clip, ambientColor, spotColor);
    }
}
