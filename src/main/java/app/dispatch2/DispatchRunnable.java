package app.dispatch2;

import android.util.Pair;

import analytics.LoadEventHandler;
import source.LoadData;
import source.LoadInfo;
import source.PeriodId;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final EventForwarder owner;
    public final Pair pair;
    public final LoadInfo info;
    public final LoadData listener;

    public DispatchRunnable(EventForwarder owner, Pair pair, LoadInfo info, LoadData listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.pair = pair;
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void run() {
        // kind 0 reports a load start, 1 a completion, and any other value a cancellation.
        switch (kind) {
            case 0: {
                // The handler is read from owner when run, not when constructed, so a later change
                // to owner.sourceList is seen.
                LoadEventHandler handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                // pair must hold an Integer first and a PeriodId second, or the cast throws here.
                handler.onLoadStarted((Integer) pair.first, (PeriodId) pair.second, info, listener);
                break;
            } case 1: {
                LoadEventHandler handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                handler.onLoadCompleted((Integer) pair.first, (PeriodId) pair.second, info, listener);
                break;
            } default: {
                LoadEventHandler handler = owner.sourceList.eventHandler;
                Pair pair = this.pair;
                handler.onLoadCanceled((Integer) pair.first, (PeriodId) pair.second, info, listener);
                break;
            }
        }
    }
}
