/** Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) merged with BoxWithConstraintsKt (a). */
package v;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier, composer, changed): takes space only, so the headless tree records nothing. */
    public static void b(Composer composer, Object modifier) {
    }

    /** Constraints() of the headless window: 0..Infinity both ways. */
    static final long UNBOUNDED = s2.a_2.of(0, s2.a_2.INFINITY, 0, s2.a_2.INFINITY);

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, default): the content runs in a BoxWithConstraintsScope of the headless window.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.c_2 scope = new androidx.compose.foundation.layout.c_2();
        Object density = composer.consume((androidx.compose.runtime.CompositionLocal<?>) (Object) y1.f1_2.f);
        scope.a = density instanceof s2.b_2 ? (s2.b_2) density : null;
        scope.b = UNBOUNDED;
        HeadlessNodes.emit(composer, modifier, null, () -> HeadlessNodes.content(content, scope, composer));
    }
}
