package app.vod2;

import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashSet;
import java.util.List;

/**
 * Holds the locals of a suspended loadPelverelPage call. timestamp and items must survive each
 * suspension.
 */
public final class LoadServerPageContinuation extends ContinuationImpl {
    public LibraryViewModel repository;
    public PelverelCatalog source;
    public Function4 resolver;
    public SortOption sortOrder;
    public HashSet seenIds;
    public List items;
    public long timestamp;
    public int label;
    public Object result;
    public final LibraryViewModel owner;

    public LoadServerPageContinuation(LibraryViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the resume. loadPelverelPage receives null and reads its state from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPelverelPage(null, this);
    }
}
