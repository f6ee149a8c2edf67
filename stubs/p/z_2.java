/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec. */
package p;

public interface z_2 extends d0_2 {
}
