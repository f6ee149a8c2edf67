/**
 * Stand-in for androidx.compose.ui.platform.WrappedComposition: the composition of a compose view
 * tied to the view's lifecycle. m = the owner view, n = the original composition, o = disposed,
 * p = the lifecycle it was added to, q = the last content; on ON_CREATE the last content is set
 * again, on ON_DESTROY the composition is disposed.
 */
package y1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class e3_2 implements LifecycleEventObserver {
    public final Object m;
    public final m0.v_2 n;
    public boolean o;
    public androidx.lifecycle.q_2 p;
    public oc.e_2 q;

    public e3_2(Object owner, m0.v_2 original) {
        this.m = owner;
        this.n = original;
    }

    /** setContent(content): as the code's lifecycle callback does, once the lifecycle is at least CREATED */
    public void setContent(oc.e_2 content) {
        if (o) {
            return;
        }
        q = content;
        n.j(new u0.a_2(-2000640158, new d3_2(this, content, 1), true));
    }

    public void dispose() {
        if (!o) {
            o = true;
            if (p != null) {
                p.e1(this);
            }
        }
        n.dispose();
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            dispose();
        } else if (event == Lifecycle.Event.ON_CREATE && !o && q != null) {
            setContent(q);
        }
    }
}
