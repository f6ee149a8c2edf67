/*
 * Runs one cleanup action on the captured target each time b() is called, with kind choosing the
 * action: cancelling every entry of a CopyOnWriteArrayList, dismissing a dialog, detaching a popup
 * view, clearing a window flag, nulling a field or calling one method. Kind and target are fixed
 * at construction and b() keeps no state of its own between calls.
 */
package app.action;

import android.app.Activity;
import android.view.Window;

import i0.r2_2;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CleanupRunnable implements m0.g0_2 {
    /**
     * Each kind expects a target of one fixed type; a mismatch is not caught at construction and
     * fails with ClassCastException only when b() runs.
     */
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // m0.g0_2
    public final void b() {
        switch (this.kind) {
            case 0:
                ((g0.k0_2) this.target).k();
                return;
            case 1:
                g.g_2 launcher = ((e.a_2) this.target).a;
                // A null field a gives nothing to act on, so this case throws
                // IllegalStateException instead of returning quietly.
                if (launcher != null) {
                    launcher.j.d(launcher.k);
                    kotlin.Unit unit = ac.f0_2.a;
                    return;
                }
                throw new IllegalStateException("Launcher has not been initialized");
            case 2:
                // A CopyOnWriteArrayList iterator walks a snapshot, so the list may change while
                // cancel() runs without a ConcurrentModificationException, and entries added
                // during the loop are not visited.
                Iterator<androidx.activity.Cancellable> iterator = ((CopyOnWriteArrayList<androidx.activity.Cancellable>) ((e.f_2) this.target).b).iterator();
                while (iterator.hasNext()) {
                    iterator.next().cancel();
                }
                return;
            case 3:
                Iterator<androidx.activity.Cancellable> iterator2 = ((CopyOnWriteArrayList<androidx.activity.Cancellable>) ((e.l_2) this.target).b).iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().cancel();
                }
                return;
            case 4:
                r2_2 dialog = (r2_2) this.target;
                dialog.dismiss();
                dialog.s.d();
                return;
            case 5:
                androidx.lifecycle.g0_2 holder = (androidx.lifecycle.g0_2) this.target;
                if (holder != null) {
                    ((a.a_2) holder.m_3).r0();
                    return;
                }
                return;
            case 6:
                w2.r_2 dialogWrapper = (w2.r_2) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.s.d();
                return;
            case 7:
                w2.t popup = (w2.t) this.target;
                // d() and androidx.lifecycle.v0_2.l(popup, null) run before removeViewImmediate,
                // which takes the view out of the window manager z at once rather than on a later
                // pass.
                popup.d();
                androidx.lifecycle.v0_2.l(popup, null);
                popup.z.removeViewImmediate(popup);
                return;
            case 8:
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Flag 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON; a null
                        // activity or a null window makes this case do nothing.
                        window.clearFlags(128);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                ((y.c0_2) this.target).d = null;
                return;
            case 10:
                ((y.p0_2) this.target).c = null;
                return;
            case 11:
                y.l0_2 state = (y.l0_2) this.target;
                // The count is read once, so b() is called exactly that many times even if k()
                // would return a different value during the loop.
                int count = state.d.k();
                for (int i = 0; i < count; i++) {
                    state.b();
                }
                return;
            // Every kind outside 0 to 11, negatives included, lands here and treats target as
            // y1.i1_2.
            default:
                ((y1.i1_2) this.target).a.c();
                return;
        }
    }
}
