/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy). */
package v;

/**
 * Arrange is inherited and packs the children with no gaps, unlike Compose's spacedBy.
 */
public final class f_2 extends d_2 {
    public final float spacing;

    public f_2(float spacing) {
        super("spacedBy(" + spacing + ")");
        this.spacing = spacing;
    }

    @Override
    public float a() {
        return spacing;
    }

    @Override
    public float b() {
        return spacing;
    }
}
