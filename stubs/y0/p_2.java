/**
 * Stand-in for androidx.compose.ui.Modifier.Node: the long-lived node a ModifierNodeElement
 * creates. Fields as the code reads them: m = node (this, or the delegating owner), o_3 = kindSet,
 * p_3 = aggregateChildKindSet, q_3 = parent, r_3 = child, y = isAttached. The headless node
 * (x1.d0_2) attaches it when the modifier is set and detaches it when the element leaves the
 * chain; coroutineScope lives while attached. Nothing is measured or drawn.
 */
package y0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class p_2 implements x1.m_2 {
    /** node: this node, or the DelegatingNode that owns it. */
    public p_2 m = this;
    /** kindSet */
    public int o_3;
    /** aggregateChildKindSet */
    public int p_3;
    /** parent */
    public p_2 q_3;
    /** child */
    public p_2 r_3;
    /** isAttached */
    public boolean y;
    /** the headless layout node this node is attached to */
    public x1.d0_2 layoutNode;
    private CoroutineScope scope;

    @Override
    public final p_2 getNode() {
        return m;
    }

    public final boolean isAttached() {
        return y;
    }

    /** The coroutine scope of this node: lives while it is attached. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            CoroutineContext context = x1.d0_2.effectContext != null ? x1.d0_2.effectContext : Dispatchers.getMain();
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(context.get(kotlinx.coroutines.Job.Key))));
        }
        return scope;
    }

    /** Minified getCoroutineScope. */
    public final CoroutineScope z0() {
        return getCoroutineScope();
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches this node to a headless layout node (markAsAttached + runAttachLifecycle). */
    public void attach(x1.d0_2 owner) {
        if (y) {
            return;
        }
        layoutNode = owner;
        y = true;
        onAttach();
    }

    /** Detaches this node (runDetachLifecycle + markAsDetached); its coroutine scope is cancelled. */
    public void detach() {
        if (!y) {
            return;
        }
        onDetach();
        y = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
