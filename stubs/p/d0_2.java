package p;

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
public interface d0_2 {
}
