/*
 * Keeps the locals of a suspended LibraryViewModel.loadJellyfinPage call, among them a HashSet of
 * seen ids, a WatchFilter and a SortOption. On resume the sign bit goes into flags, not label.
 * loadJellyfinPage is then called with a null first argument and this frame.
 */
package app.vod2;

import app.offline.CachedSource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashSet;

public final class LoadJellyfinPageContinuation extends ContinuationImpl {
    public LibraryViewModel repository;
    public DisplayItem filterSource;
    public CachedSource sortOrder;
    public WatchFilter cache;
    public HashSet seenIds;
    public SortOption genres;
    public int flags;
    public int label;
    public Object result;
    public final LibraryViewModel owner;

    public LoadJellyfinPageContinuation(LibraryViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadJellyfinPage(null, this);
    }
}
