package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a_3 = annotatedString,
 * b = selection (packed TextRange), c = composition (boxed TextRange or null). The selection is
 * coerced into the text as Compose does.
 */
public final class y_2 {
    /** annotatedString */
    public final g2.f_2 a_3;
    /** selection */
    public final long b;
    /** composition */
    public final g2.h0_2 c;

    public y_2(g2.f_2 annotatedString, long selection, g2.h0_2 composition) {
        this.a_3 = annotatedString;
        this.b = coerce(selection, annotatedString.length());
        this.c = composition == null ? null : new g2.h0_2(coerce(composition.a_3, annotatedString.length()));
    }

    /** TextFieldValue(text, selection, composition) $default: mask bit 2 = no composition. */
    public y_2(int mask, long selection, String text) {
        this(new g2.f_2(text), (mask & 2) != 0 ? g2.h0_2.b : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(length, g2.h0_2.start(range)));
        int end = Math.max(0, Math.min(length, g2.h0_2.end(range)));
        return g2.h0_2.pack(start, end);
    }

    public final String getText() {
        return a_3.m;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y_2)) {
            return false;
        }
        y_2 o = (y_2) other;
        return b == o.b && java.util.Objects.equals(c, o.c) && a_3.equals(o.a_3);
    }

    @Override
    public int hashCode() {
        return (a_3.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a_3.m + "', selection=" + new g2.h0_2(b) + ", composition=" + c + ")";
    }
}
