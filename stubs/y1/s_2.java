/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView, the Owner of a headless node tree
 * (x1.g0_2.a finds it for a root): getPlacementScope, getSnapshotObserver (observeReads runs the
 * block), getAndroidViewsHandler$ui_release (the hosted Android views by node),
 * getSemanticsOwner (its root semantics node), y() = the root, c(view, keyEvent) = dispatch a key
 * event (false: the headless tree has no focus traversal). A View only so that Android calls on it
 * work; nothing is drawn.
 */
package y1;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class s_2 extends FrameLayout implements x1.d1_2 {
    public final x1.d0_2 root;
    private final AndroidViewsHandler views;
    private final SnapshotObserver observer = new SnapshotObserver();
    private final SemanticsOwner semantics;

    public s_2(x1.d0_2 root) {
        this(x1.d0_2.hostContext, root);
    }

    public s_2(android.content.Context context, x1.d0_2 root) {
        super(context);
        this.root = root;
        this.views = new AndroidViewsHandler(context);
        this.semantics = new SemanticsOwner(root);
    }

    @Override
    public x1.d0_2 getRoot() {
        return root;
    }

    /** the root (as the code's Function0 reads it) */
    public Object y() {
        return root;
    }

    public v1.p0_2 getPlacementScope() {
        return new v1.p0_2.Simple(getWidth(), s2.k_2.Ltr);
    }

    public SnapshotObserver getSnapshotObserver() {
        return observer;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return views;
    }

    public SemanticsOwner getSemanticsOwner() {
        return semantics;
    }

    /** dispatchKeyEvent on the compose side */
    public static boolean c(s_2 view, KeyEvent event) {
        return false;
    }

    /** Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: a(target, onChanged, block) = observeReads. */
    public static final class SnapshotObserver {
        public void a(Object target, Function1<?, ?> onValueChangedForScope, Function0<?> block) {
            block.invoke();
        }
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the views hosted by node. */
    public static final class AndroidViewsHandler extends FrameLayout {
        private final HashMap<x1.d0_2, v2.h_2> layoutNodeToHolder = new HashMap<>();
        private final HashMap<v2.h_2, x1.d0_2> holderToLayoutNode = new HashMap<>();

        public AndroidViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<x1.d0_2, v2.h_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<v2.h_2, x1.d0_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }
    }

    /** Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() = rootSemanticsNode. */
    public static final class SemanticsOwner {
        private final x1.d0_2 root;

        public SemanticsOwner(x1.d0_2 root) {
            this.root = root;
        }

        public e2.n_2 a() {
            return new e2.n_2(root, new e2.j_2(), -1);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
