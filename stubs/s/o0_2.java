package s;

/** Stand-in for androidx.compose.foundation.gestures.Orientation. */
public enum o0_2 {
    Vertical,
    Horizontal
}
