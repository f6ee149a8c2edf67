/*
 * Suspended frame for LibraryViewModel.updateProgress that keeps a key string across the
 * suspension. On resume it sets the sign bit of label and calls updateProgress with a null first
 * argument and itself.
 */
package app.vod2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateProgressContinuation extends ContinuationImpl {
    public LibraryViewModel repository;
    public String key;
    public int label;
    public Object result;
    public final LibraryViewModel owner;

    public UpdateProgressContinuation(LibraryViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateProgress(null, this);
    }
}
