package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.TransformedText: a = text, b = offsetMapping.
 */
public final class d0_2 {
    /** text */
    public final g2.f_2 a;
    /** offsetMapping */
    public final r_2 b;

    public d0_2(g2.f_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
