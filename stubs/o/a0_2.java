/** Stand-in for androidx.compose.animation.EnterExitState. */
package o;

public enum a0_2 {
    PreEnter,
    Visible,
    PostExit
}
