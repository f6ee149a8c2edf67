/*
 * Keeps the saved locals, label and last result of a suspended loadFavoritesAndWatchlist call. r
 * stores the result, sets the top bit of label, and re-enters
 * SendTestMessageTaskKt.loadFavoritesAndWatchlist with null arguments and this object.
 */
package app.ui4;

import app.settings.SendTestMessageTaskKt;

public final class LoadContinuation extends hc.c_2 {

    public m0.z0_2 L$1;
    public m0.z0_2 L$2;
    public int label;
    public String L$3;
    public String L$4;
    public Object L$0;
    public Object result;

    public LoadContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SendTestMessageTaskKt.loadFavoritesAndWatchlist(null, null, null, this);
    }
}
