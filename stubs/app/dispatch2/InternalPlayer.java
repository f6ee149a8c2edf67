package app.dispatch2;

import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Supplier;

/**
 * Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal as its release code reads it:
 * handler takes message 7 (release), which runs the release action on the player's looper and
 * marks released; waitUninterruptibly waits for a condition up to a timeout.
 */
public class InternalPlayer {
    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;
    public long releaseTimeoutMs = 500L;

    public InternalPlayer(Looper looper, Runnable releaseAction) {
        this.playbackLooper = looper;
        this.handler = new Handler(looper, message -> {
            if (message.what == 7) {
                if (releaseAction != null) {
                    releaseAction.run();
                }
                synchronized (InternalPlayer.this) {
                    released = true;
                    InternalPlayer.this.notifyAll();
                }
                return true;
            }
            return false;
        });
    }

    public synchronized void waitUninterruptibly(Supplier<Boolean> condition, long timeoutMs) {
        long deadline = android.os.SystemClock.elapsedRealtime() + timeoutMs;
        boolean interrupted = false;
        // The release message runs on the looper; when that is this thread it cannot run while we
        // wait here, so the wait ends at the timeout and the release follows afterwards.
        while (!condition.get() && Looper.myLooper() != playbackLooper) {
            long remaining = deadline - android.os.SystemClock.elapsedRealtime();
            if (remaining <= 0) {
                break;
            }
            try {
                wait(remaining);
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
