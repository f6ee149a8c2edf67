/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, the
 * accessibility delegate of a compose view: d = the view, n = the accessibility-focused virtual
 * view id, o = the info of that node, q / r_3 = the horizontal / vertical scroll ranges by
 * virtual id, t() = the current semantics nodes by id (SemanticsNodeWithAdjustedBounds), D(id) =
 * semanticsNodeIdToAccessibilityVirtualNodeId, k(node) = boundsInScreen, z(layoutNode) =
 * notifySubtreeAccessibilityStateChangedIfNeeded. The headless tree reports no accessibility
 * events: the maps fill only if something puts entries in them.
 */
package y1;

import android.graphics.Rect;
import java.util.HashMap;
import java.util.Map;

public class e0_2 {
    /** An int-keyed map (the androidx.collection IntObjectMap role): f(key) = get, i(key, value) = set. */
    public static final class IntMap {
        public final Map<Integer, Object> values = new HashMap<>();

        public Object f(int key) {
            return values.get(key);
        }

        public void i(int key, Object value) {
            values.put(key, value);
        }
    }

    public final android.view.View d;
    public int n = Integer.MIN_VALUE;
    public k3.h_2 o;
    public final IntMap q = new IntMap();
    public final IntMap r_3 = new IntMap();
    private final IntMap current = new IntMap();

    public e0_2(android.view.View view) {
        this.d = view;
    }

    /** currentSemanticsNodes */
    public IntMap t() {
        return current;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root (-1) is the host view */
    public int D(int id) {
        return id == -1 ? -1 : id;
    }

    /** boundsInScreen of a node: empty (nothing is laid out) */
    public Rect k(h2_2 node) {
        return node.b != null ? new Rect(node.b) : new Rect();
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded */
    public void z(x1.d0_2 layoutNode) {
    }
}
