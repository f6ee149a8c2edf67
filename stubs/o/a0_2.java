package o;

/** Stand-in for androidx.compose.animation.EnterExitState. */
public enum a0_2 {
    PreEnter,
    Visible,
    PostExit
}
