/**
 * Stand-in for Crossfade's item content lambda (androidx.compose.animation): for one state it
 * composes Box(Modifier.graphicsLayer { alpha }) { content(state) }, the alpha animated by the
 * transition to 1 for the target and 0 otherwise. Headless, the alpha is not drawn: a box with
 * the content of its state (only the target's once the transition settles, at once).
 */
package o;

import androidx.compose.foundation.HeadlessNodes;
import androidx.compose.runtime.Composer;

public final class z_2 implements oc.e_2<Object, Object, Object> {
    public final p.m1_2 transition;
    public final Object animationSpec;
    public final Object state;
    public final Object content;

    public z_2(p.m1_2 transition, Object animationSpec, Object state, Object content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        HeadlessNodes.emit(c, null, null, () -> HeadlessNodes.content(content, state, c));
        return kotlin.Unit.INSTANCE;
    }
}
