package m2;

/**
 * Stand-in for androidx.compose.ui.text.input.ImeAction (inline value class over an int): the
 * box holds the value in a.
 */
public final class k_2 {
    /** value */
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 0: return "None";
            case 1: return "Default";
            case 2: return "Go";
            case 3: return "Search";
            case 4: return "Send";
            case 5: return "Previous";
            case 6: return "Next";
            case 7: return "Done";
            default: return "Invalid";
        }
    }
}
