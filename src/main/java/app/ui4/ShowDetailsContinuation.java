package app.ui4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.offline.ui.ComposeHelpersKt;

/**
 * Continuation for resolveSource; label and result carry its suspended state between resumptions.
 */
public final class ShowDetailsContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public int resultFlags;

    public ShowDetailsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // mark the call as resumed from suspension
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters resolveSource with only this continuation; the other arguments are
        // placeholders because state comes back from here.
        // Kept as written: resolveSource is the Kotlin suspend function loadLibraryRow of HomeRowLoaders.kt,
        // which keeps its state in its own continuation; nothing builds this one.
        /*
        return ComposeHelpersKt.resolveSource(null, 0, null, null, null, this);
        */
        throw new IllegalStateException("ShowDetailsContinuation is not written");
    }
}
