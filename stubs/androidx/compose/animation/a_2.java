/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt: headless, the content shows (or not) at once. */
package androidx.compose.animation;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    private static void show(boolean visible, Object modifier, Object content, Composer composer) {
        HeadlessNodes.group(composer, visible ? 0x5649 : 0x4849, () -> {
            if (visible) {
                HeadlessNodes.emit(composer, modifier, null, () -> HeadlessNodes.content(content, o.j_2.a, composer));
            }
        });
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed) */
    public static void b(p.j0_2 visibleState, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        show(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }
}
