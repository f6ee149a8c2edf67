package fonts;

/**
 * Stand-in for androidx.compose.ui.text.font.FontStyle (a value class over an int): normal =
 * FontStyle.Normal (0), italic = FontStyle.Italic (1).
 */
public final class FontStyle {
    public static final FontStyle normal = new FontStyle(0);
    public static final FontStyle italic = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
