/*
 * Keeps the locals of a suspended LibraryViewModel.loadStremioPage call: a StremioRepository, a
 * StremioCatalog, a WatchFilter, an item list, a Map, a SortOption and a HashSet of seen ids. On
 * resume the sign bit goes into flags rather than label. loadStremioPage then gets a null first
 * argument plus this frame.
 */
package app.vod2;

import app.stremio.StremioRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class LoadStremioPageContinuation extends ContinuationImpl {
    public LibraryViewModel repository;
    public StremioRepository provider;
    public StremioCatalog source;
    public WatchFilter cache;
    public List items;
    public SortOption sortOrder;
    public Map byKey;
    public HashSet seenIds;
    public int flags;
    public int label;
    public Object result;
    public final LibraryViewModel owner;

    public LoadStremioPageContinuation(LibraryViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadStremioPage(null, this);
    }
}
