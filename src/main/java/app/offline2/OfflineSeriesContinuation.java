/*
 * Holds state between resumptions of a suspended call that is driven by AppUtils2.runKeyedSteps:
 * the DAO, the series id and the last result handed in.
 */
package app.offline2;

import app.util2.AppUtils2;

public final class OfflineSeriesContinuation extends hc.c_2 {
    public OfflineItemDao database;
    public String seriesId;
    public Object input;
    /**
     * r sets only the top bit and leaves the lower bits as they were.
     */
    public int labelBits;

    @Override
    public final Object r(Object result) {
        this.input = result;
        // Flag the state as resumed before re-entering the suspend function
        labelBits |= 0x80000000;
        return AppUtils2.runKeyedSteps(null, null, this);
    }

    public OfflineSeriesContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

}
