package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character
 * shown as the mask (U+2022); filter(text) gives the masked TransformedText.
 */
public final class s_2 {
    public final char mask;

    public s_2() {
        this('\u2022');
    }

    public s_2(char mask) {
        this.mask = mask;
    }

    /** filter(text) */
    public final d0_2 filter(g2.f_2 text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new d0_2(new g2.f_2(new String(masked)), r_2.IDENTITY);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(mask);
    }
}
