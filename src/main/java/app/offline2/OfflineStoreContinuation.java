/*
 * Holds state between resumptions of a suspended call that is driven by AppUtils2.runInitSteps:
 * the DAO and the last result handed in.
 */
package app.offline2;

import app.util2.AppUtils2;

public final class OfflineStoreContinuation extends hc.c_2 {
    public OfflineItemDao database;
    public Object input;
    /**
     * r sets only the top bit on each resume and leaves the lower bits alone.
     */
    public int labelBits;

    @Override
    public final Object r(Object result) {
        this.input = result;
        // Flag the state as resumed before re-entering the suspend function
        labelBits |= 0x80000000;
        return AppUtils2.runInitSteps(null, this);
    }

    public OfflineStoreContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

}
