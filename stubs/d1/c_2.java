package d1;

/** Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: s(state) = onFocusEvent. */
public interface c_2 extends x1.m_2 {
    void s(s_2 focusState);
}
