/**
 * Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl): clip, and a =
 * sizeAnimationSpec (initialSize, targetSize) -> FiniteAnimationSpec<IntSize>.
 */
package o;

public final class r0_2 {
    public final boolean clip;
    public final oc.e_2<Object, Object, Object> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r0_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        if (sizeAnimationSpec instanceof oc.e_2) {
            this.a = (oc.e_2) sizeAnimationSpec;
        } else {
            // Other argument types throw ClassCastException here; the library's parameter is typed
            // as the function.
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) sizeAnimationSpec;
            this.a = (initial, target) -> f.invoke(initial, target);
        }
    }
}
