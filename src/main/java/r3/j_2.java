package r3;

import app.player.OverlayAlignmentState;

/**
 * Project composables R8 put in r3.j_2. S remembers the player overlay's alignment state (made
 * once, BottomEnd with no pending offset).
 */
public final class j_2 {
    private j_2() {
    }

    public static final OverlayAlignmentState S(m0.q_2 composer) {
        composer.V(-1310243018);
        Object slot = composer.L();
        if (slot == m0.l_2.a) {
            slot = new OverlayAlignmentState();
            composer.f0(slot);
        }
        composer.q(false);
        return (OverlayAlignmentState) slot;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults)
     * (androidx.compose.foundation.lazy.grid, which R8 also merged here): headless, a "grid" node
     * composing every item of the content lambda's intervals in order (x.j_2); columns, padding,
     * arrangements and scrolling do not apply.
     */
    public static void c(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean flag, Object content, m0.q_2 composer, int changed,
            int defaults) {
        x.j_2 scope = new x.j_2(content);
        androidx.compose.foundation.HeadlessNodes.emit(composer, modifier, node -> {
            node.role = "grid";
            return kotlin.Unit.INSTANCE;
        }, () -> scope.composeItems(composer));
    }
}
