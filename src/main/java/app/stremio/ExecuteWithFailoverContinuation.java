/*
 * Keeps the state of a suspended StremioRepository coroutine: L$0 to L$3 hold a repository, two
 * strings and a map across the suspension, and invokeSuspend stores the result and calls
 * getCatalog again with this object.
 */
package app.stremio;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteWithFailoverContinuation extends ContinuationImpl {
    public StremioRepository L$0;
    public String L$1;
    public String L$2;
    public Map L$3;
    public int label;
    public final StremioRepository owner;
    public Object result;

    public ExecuteWithFailoverContinuation(StremioRepository stremioRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stremioRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label is the Kotlin coroutine marker telling the re-entered
        // method that it is resuming from this object's stored state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getCatalog(null, null, null, this);
    }
}
