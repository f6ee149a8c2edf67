/** Stand-in for androidx.compose.foundation.text.Handle: which selection handle is dragged. */
package c0;

public enum t0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
