/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): sizes only. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.HeadlessElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }
}
