/** Stand-in for dev.chrisbanes.haze.HazeStyle (backgroundColor, tints, blurRadius)$default. */
package zb;

public final class k_2 {
    public final long backgroundColor;
    public final Object tints;
    public final float blurRadius;

    /**
     * The defaults mask is ignored, so unlike Kotlin, no defaults are substituted.
     */
    public k_2(long backgroundColor, Object tints, float blurRadius, int defaults) {
        this.backgroundColor = backgroundColor;
        this.tints = tints;
        this.blurRadius = blurRadius;
    }
}
