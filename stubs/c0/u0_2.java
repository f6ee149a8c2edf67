/**
 * Stand-in for androidx.compose.foundation.text.HandleState: which selection handles a legacy
 * text field shows (c0.f1_2 keeps it by name).
 */
package c0;

public enum u0_2 {
    None,
    Selection,
    Cursor
}
