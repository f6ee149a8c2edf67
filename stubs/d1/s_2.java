/** Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state of a focus target. */
package d1;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
