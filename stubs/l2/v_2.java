package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.GenericFontFamily: p = name ("sans-serif",
 * "serif", "monospace", "cursive").
 */
public final class v_2 extends j_2 {
    /** name */
    public final String p;

    public v_2(String name) {
        super(true);
        this.p = name;
    }

    @Override
    public String toString() {
        return p;
    }
}
