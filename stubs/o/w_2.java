/**
 * Stand-in for androidx.compose.animation.ContentTransform, what `enter togetherWith exit`
 * (AnimatedContentKt.togetherWith) builds: a = targetContentEnter, b = initialContentExit,
 * c = targetContentZIndex.
 * Headless: AnimatedContent shows the target at once, so the transform is only carried.
 */
package o;

public final class w_2 {
    public final k0_2 a;
    public final l0_2 b;
    /** targetContentZIndex (a MutableFloatState; 0 unless the transform sets it) */
    public final m0.c1_2 c = new m0.c1_2(0f);

    /** togetherWith(enter, exit): zIndex 0 and the default SizeTransform */
    public w_2(k0_2 targetContentEnter, l0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
