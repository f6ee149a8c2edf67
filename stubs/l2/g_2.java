package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.DefaultFontFamily (FontFamily.Default).
 */
public final class g_2 extends j_2 {
    public static final g_2 INSTANCE = new g_2();

    private g_2() {
        super(true);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
