package a1;

import android.util.Log;

/**
 * Runnables R8 merged under one name; kind selects the body. Kind 15 (AppContainer): runs when the
 * media controller's connection to PlaybackService settles (the holder future completes): a
 * failed connection is logged, since playback then has no session; a connected controller needs
 * nothing more here (it already hands its calls on). Other kinds are not written.
 */
public final class a_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public a_2(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.kind != 15) {
            throw new IllegalStateException("a1.a_2 kind " + this.kind + " is not written");
        }
        java.util.concurrent.Future holder = (java.util.concurrent.Future) this.argument;
        try {
            holder.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Throwable e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            Log.w("AppContainer", "Media controller did not connect to PlaybackService", cause);
        }
    }
}
