/*
 * Forwards one load event to the handler at owner.sourceList.eventHandler, choosing the callback
 * by kind. The handler is looked up when run executes, not at construction, so whichever handler
 * is current at that moment gets the call. The pair supplies the window index and period id for
 * every callback.
 */
package app.dispatch2;

import android.util.Pair;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final EventForwarder owner;
    public final Pair pair;
    public final LoadEventInfo info;
    public final MediaLoadData listener;

    public DispatchRunnable(EventForwarder owner, Pair pair, LoadEventInfo info, MediaLoadData listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Kind 0 reports a load start, 1 a completion, and any other value a cancellation; all
        // three pass the same info and load data.
        switch (kind) {
            case 0: {
                MediaSourceEventListener handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                // pair must hold an Integer first and a MediaPeriodId second, or the cast throws here.
                handler.onLoadStarted((Integer) pair.first, (MediaSource.MediaPeriodId) pair.second, info, listener, 0);
                break;
            } case 1: {
                MediaSourceEventListener handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                handler.onLoadCompleted((Integer) pair.first, (MediaSource.MediaPeriodId) pair.second, info, listener);
                break;
            } default: {
                MediaSourceEventListener handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                handler.onLoadCanceled((Integer) pair.first, (MediaSource.MediaPeriodId) pair.second, info, listener);
                break;
            }
        }
    }
}
