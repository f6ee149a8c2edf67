/*
 * Suspend lambda with two modes chosen by stage, each copying a value from one state holder to
 * another. Stage 0 copies the items of a LoadedItems browse state held in tracker into source; any
 * other stage copies source's string into tracker only while tracker is still null. invoke makes a
 * fresh instance through o with the same holders and stage, runs invokeSuspend once with Unit, and
 * returns Unit.
 */
package app.ui4;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.vod2.BrowseState;
import app.vod2.LoadedItems;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncStateCoroutine extends hc.j_2 implements oc.e_2 {
    public final int stage;
    public final m0.z0_2 tracker;
    public final m0.z0_2 source;

    public SyncStateCoroutine(m0.z0_2 tracker, m0.z0_2 source, Continuation continuation, int stage) {
        // The 2 passed to super matches invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.stage = stage;
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stage) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // A new instance is made for each call, so running the lambda again does not reuse
                // this object's continuation.
                SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) o(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // The value invokeSuspend returns is discarded and Unit is returned instead.
                syncStateCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                SyncStateCoroutine syncStateCoroutine2 = (SyncStateCoroutine) o(continuation2, coroutineScope2);
                Unit unit2 = Unit.INSTANCE;
                syncStateCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.stage) {
            case 0:
                // o keeps stage 0 as 0 and turns every other stage into 1, which takes the same
                // default branch.
                return new SyncStateCoroutine(this.tracker, this.source, continuation, 0);
            default:
                return new SyncStateCoroutine(this.tracker, this.source, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stage) {
            case 0: {
                // throwOnFailure rethrows when obj is a failed result, so a failure passed in
                // surfaces before any state is touched.
                ResultKt.throwOnFailure(obj);
                List eraOptions = RandomizerScreen.eraOptions;
                BrowseState browseState = (BrowseState) this.tracker.getValue();
                // Any browse state other than LoadedItems, including null, leaves source
                // unchanged.
                LoadedItems loadedItems = browseState instanceof LoadedItems ? (LoadedItems) browseState : null;
                if (loadedItems != null) {
                    this.source.setValue(loadedItems.items);
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                // Example: tracker null and source "x" set tracker to "x"; tracker "y" stays "y",
                // and a null source leaves tracker null.
                if (((String) this.tracker.getValue()) == null && ((String) this.source.getValue()) != null) {
                    this.tracker.setValue((String) this.source.getValue());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * g passes both arguments straight to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
