/*
 * A zero-argument click callback that ties an UpNextState to a snackbar sink. All of the work
 * happens in c(), which returns ac.f0_2.a.
 */
package app.ui4;

import app.upnext.UpNextState;

/**
 * Click action that invokes controller.onCancel and then shows a fixed snackbar message. Every
 * index takes the same path.
 */
public final class AutoplayOffToast implements oc.a_2 {
    /**
     * Chooses a branch in c(), but both branches run the same two steps, so any int behaves the
     * same.
     */
    public final int index;
    public final UpNextState controller;
    public final oc.c_2 snackbar;

    public AutoplayOffToast(UpNextState controller, oc.c_2 snackbar, int index) {
        this.index = index;
        this.controller = controller;
        this.snackbar = snackbar;
    }

    @Override
    public final Object c() {
        switch (index) {
            case 0:
                {
                    ((oc.a_2) controller.onCancel).c();
                    // The message is sent only after onCancel returns. If onCancel throws, no
                    // snackbar call is made.
                    this.snackbar.a("Autoplay off — the player will close when this episode ends.");
                    break;
                }
            default:
                {
                    ((oc.a_2) controller.onCancel).c();
                    this.snackbar.a("Autoplay off — the player will close when this episode ends.");
                    break;
                }
        }
        return ac.f0_2.a;
    }
}
