/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
package p;

public interface d0_2 {
}
