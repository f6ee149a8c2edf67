/** Stand-in for androidx.compose.ui.state.ToggleableState (the enum): On, Off, Indeterminate. */
package f2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
