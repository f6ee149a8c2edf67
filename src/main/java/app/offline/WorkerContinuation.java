package app.offline;

import com.pelverel.tv.offline.OfflineSyncWorker;

public final class WorkerContinuation extends hc.c_2 {
    public DownloadDeps block;
    public final OfflineSyncWorker worker;
    public Object first;
    public Object second;
    public Object result;
    public int state;

    public WorkerContinuation(OfflineSyncWorker offlineSyncWorker, hc.c_2 completion) {
        super(completion);
        this.worker = offlineSyncWorker;
    }

    /**
     * Saves result, sets the top bit of state and re-enters the worker's doWork with only this
     * continuation. The fields here carry the state.
     */
    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
