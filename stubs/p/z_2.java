package p;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
public interface z_2 extends d0_2 {
}
