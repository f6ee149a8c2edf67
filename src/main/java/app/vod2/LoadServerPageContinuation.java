package app.vod2;

import app.repository.ServerRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashSet;
import java.util.List;

/**
 * Holds the locals of a suspended loadServerPage call. timestamp and items must survive each
 * suspension.
 */
public final class LoadServerPageContinuation extends ContinuationImpl {
    public LibraryViewModel repository;
    public PairSuccess source;
    public ServerRepository resolver;
    public MessageError sortOrder;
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
        // The sign bit marks the resume. loadServerPage receives null and reads its state from
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return LibraryViewModel.loadServerPage(this.owner, null, this);
    }
}
