/** Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): draws only, records nothing. */
package androidx.compose.foundation;

public final class BackgroundElement extends HeadlessElement {
    public final Object colorOrBrush;
    public final Object shape;

    public BackgroundElement(Object colorOrBrush, Object shape) {
        this.colorOrBrush = colorOrBrush;
        this.shape = shape;
    }
}
