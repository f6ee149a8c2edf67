package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class over an int, boxed where
 * nullable): none = None (0), all = All (1), weight = Weight (2), style = Style (3).
 */
public final class FontSynthesis {
    public static final FontSynthesis none = new FontSynthesis(0);
    public static final FontSynthesis all = new FontSynthesis(1);
    public static final FontSynthesis weight = new FontSynthesis(2);
    public static final FontSynthesis style = new FontSynthesis(3);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
