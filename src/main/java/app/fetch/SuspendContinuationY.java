/*
 * Holds the suspended state of IconHelpers.collectTracks, meaning its saved locals, the incoming
 * result and label, and on resume calls collectTracks again with this continuation.
 */
package app.fetch;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import app.pelverel.icons.IconHelpers;
import app.server.dto.MeResponseDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationY extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public MeResponseDto L$4;
    /**
     * The saved Collection and Iterator let a loop over them go on from where it suspended instead
     * of starting over.
     */
    public Collection L$5;
    public Iterator L$6;
    public Object result;
    public int label;

    public SuspendContinuationY(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IconHelpers.collectTracks(null, null, null, null, null, this);
    }
}
