package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeOptions: a = singleLine, b = capitalization,
 * c = autoCorrect, d = keyboardType, e = imeAction; g = Default.
 * KeyboardType values: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password,
 * 8 NumberPassword, 9 Decimal. ImeAction: 1 Default, 0 None, 2 Go, 3 Search, 4 Send, 5 Previous,
 * 6 Next, 7 Done.
 */
public final class l_2 {
    /** Default */
    public static final l_2 g = new l_2(false, 0, true, 1, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public l_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 o = (l_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + a + ", keyboardType=" + d + ", imeAction=" + e + ")";
    }
}
