/** Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. */
package r1;

public enum j_2 {
    Initial, Main, Final
}
