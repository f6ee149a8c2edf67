/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
package s;

public enum o0_2 {
    Vertical,
    Horizontal
}
