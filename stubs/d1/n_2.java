/** Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (applyFocusProperties). */
package d1;

public interface n_2 extends x1.m_2 {
}
