package k6;

import android.os.Looper;

/**
 * Stand-in for androidx.media3.session.MediaControllerHolder (a ListenableFuture of the
 * controller): completes with the controller once it is connected, or fails if it is not.
 */
public class z_2 extends q8.o_2 {
    public final Looper looper;
    private x_2 controller;
    private boolean accepted;

    public z_2(Looper applicationLooper) {
        this.looper = applicationLooper;
    }

    /** setController */
    public synchronized void b(x_2 controller) {
        this.controller = controller;
        if (accepted) {
            set(controller);
        }
    }

    /** onAccepted (the controller connected) */
    synchronized void accepted(x_2 controller) {
        this.accepted = true;
        if (this.controller == null) {
            this.controller = controller;
        }
        set(this.controller);
    }

    /** onRejected */
    synchronized void rejected(Throwable cause) {
        setException(cause);
    }
}
