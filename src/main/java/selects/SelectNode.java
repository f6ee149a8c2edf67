/*
 * Record of one clause registered in a select. It holds the owning SelectImpl, the clause
 * parameter, two clause functions, a block, an onCancel continuation and a completion function,
 * plus a mutable result and index. dispose acts on whatever result holds: a CancelableWaiter
 * receives onCancellation with index and the select's context, a DisposableHandle is disposed, and
 * any other value, including null, is left alone.
 */
package selects;

import kotlinx.coroutines.DisposableHandle;

import markers.StateMarker;

import segments.CancelableWaiter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function3;

public final class SelectNode {
    public Object result;
    public final Object param;
    public final Function3 clauseA;
    public final ContinuationImpl onCancel;
    public final Object block;
    public final Function3 onComplete;
    public final SelectImpl select;
    public final Function3 clauseB;
    public int index;

    public SelectNode(SelectImpl select, Object param, Function3 clauseA, Function3 clauseB, StateMarker block, ContinuationImpl onCancel, Function3 onComplete) {
        this.select = select;
        this.param = param;
        this.clauseA = clauseA;
        this.clauseB = clauseB;
        this.block = block;
        this.onCancel = onCancel;
        this.onComplete = onComplete;
        // Starts at -1 and stays there until code elsewhere assigns it; this is the value dispose
        // hands to onCancellation.
        this.index = -1;
    }

    // Releases the registration held in result, if any.
    public final void dispose() {
        Object state = this.result;

        // The CancelableWaiter branch is checked first and returns, so an object that is also a
        // DisposableHandle is never disposed twice.
        CancelableWaiter cancelableWaiter = state instanceof CancelableWaiter ? ((CancelableWaiter) state) : null;
        if(cancelableWaiter != null) {
            cancelableWaiter.onCancellation(this.index, this.select.context);
            return;
        }
        DisposableHandle cacheEnvironment = state instanceof DisposableHandle ? ((DisposableHandle) state) : null;
        if(cacheEnvironment != null) {
            cacheEnvironment.dispose();
        }
    }

}
