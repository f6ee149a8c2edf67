/**
 * Stand-in for androidx.compose.ui.semantics.Role (a value class over int): 0 Button,
 * 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel.
 */
package e2;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    private static final String[] NAMES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "picker", "carousel"};

    /** The headless node's role name for this role. */
    public String roleName() {
        return a >= 0 && a < NAMES.length ? NAMES[a] : "role" + a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return roleName();
    }
}
