/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMax*): sizes only, records nothing. */
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.HeadlessElement {
    public final String name;
    public final float fraction;

    public FillElement(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return name + "(" + fraction + ")";
    }
}
