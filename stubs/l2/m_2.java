package l2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.font.FontListFontFamily: p = fonts.
 */
public final class m_2 extends j_2 {
    /** fonts */
    public final List<y_2> p;

    public m_2(List<y_2> fonts) {
        super(true);
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        // Unlike Compose, this stub copies the list and does not itself implement List.
        this.p = new ArrayList<>(fonts);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + p + ")";
    }
}
