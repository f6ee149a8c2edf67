package g2;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString: m = text; spans are kept as given.
 * new(text, spanStyles, default mask) as the $default constructor.
 */
public final class f_2 implements CharSequence {
    /** text */
    public final String m;
    public final List<?> spanStyles;

    public f_2(String text, List<?> spanStyles, int mask) {
        this.m = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public f_2(String text) {
        this(text, null, 6);
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(m.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).m.equals(m) && ((f_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return m.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
