package v;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt (b = Spacer) merged with BoxWithConstraintsKt (a). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier, composer, changed): takes space only, so the headless tree records nothing. */
    public static void b(Composer composer, Object modifier) {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer,
     * changed, default): the content runs in a BoxWithConstraintsScope of the headless window.
     */
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        HeadlessNodes.emit(composer, modifier, null,
                () -> HeadlessNodes.content(content, new androidx.compose.foundation.layout.c_2(), composer));
    }
}
