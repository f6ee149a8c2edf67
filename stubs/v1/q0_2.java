/**
 * Stand-in for androidx.compose.ui.layout.Placeable: m_3 = width, n = height,
 * q = apparentToRealOffset (packed IntOffset), r0(position, zIndex, layerBlock) and
 * q0(position, zIndex, layer) = placeAt. The headless tree records the last position only.
 */
package v1;

public abstract class q0_2 {
    /** width */
    public int m_3;
    /** height */
    public int n;
    /** apparentToRealOffset */
    public long q;
    /** measuredSize (packed IntSize) */
    public long o;
    /** measurementConstraints */
    public long p;
    /** the last position placed at (packed IntOffset) and its z index */
    public long placedAt;
    public float placedZIndex;

    public int getWidth() {
        return m_3;
    }

    public int getHeight() {
        return n;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void r0(long position, float zIndex, Object layerBlock) {
        placedAt = position;
        placedZIndex = zIndex;
    }

    /** placeAt(position, zIndex, layer) */
    public void q0(long position, float zIndex, Object layer) {
        placedAt = position;
        placedZIndex = zIndex;
    }
}
