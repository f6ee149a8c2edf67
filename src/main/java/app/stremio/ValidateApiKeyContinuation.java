/*
 * Stores a repository and a string across a suspension of a StremioRepository coroutine.
 * invokeSuspend saves the result, sets label's sign bit to mark resumption, and calls
 * addLibraryItem again with a null argument and this object.
 */
package app.stremio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateApiKeyContinuation extends ContinuationImpl {
    public StremioRepository L$0;
    public String L$1;
    public int label;
    public final StremioRepository owner;
    public Object result;

    public ValidateApiKeyContinuation(StremioRepository stremioRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = stremioRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addLibraryItem(null, this);
    }
}
