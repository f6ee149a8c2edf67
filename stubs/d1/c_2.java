/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: s(state) = onFocusEvent. */
package d1;

public interface c_2 extends x1.m_2 {
    void s(s_2 focusState);
}
