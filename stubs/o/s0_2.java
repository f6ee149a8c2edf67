/** Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec). */
package o;

/**
 * Equality is by identity here, unlike the library's data class.
 */
public final class s0_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public s0_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
