/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableNode, the Modifier.Node of
 * Modifier.scrollable: scrollingLogic, and z0() (its coroutine scope, from Modifier.Node) in
 * which its scrollBy semantics action launches the scroll.
 */
package s;

public class f1_2 extends y0.p_2 {
    /** scrollingLogic */
    public final m1_2 scrollingLogic;

    public f1_2(m1_2 scrollingLogic) {
        this.scrollingLogic = scrollingLogic;
    }
}
