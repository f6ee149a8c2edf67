package d1;

/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (applyFocusProperties). */
public interface n_2 extends x1.m_2 {
}
