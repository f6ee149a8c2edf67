/** Stand-in for androidx.compose.animation.Scale (scale, transformOrigin, animationSpec). */
package o;

/**
 * Equality is by identity here, unlike the library's data class.
 */
public final class p0_2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public p0_2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
