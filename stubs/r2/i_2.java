package r2;

/**
 * Stand-in for androidx.compose.ui.text.style.TextAlign (inline value class over an int): the box
 * holds the value in a. 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
 */
public final class i_2 {
    /** value */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** toString-impl */
    public static String b(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return b(a);
    }
}
