/*
 * Resumption frame tied to an owning HomeViewModel. Its public fields are slots for a suspend
 * routine's locals across suspension: a view model, media kind, collection, hash set, list,
 * iterator, current JellyfinItem, a flag and a long. label holds the resume state and result the
 * value resumed with.
 */
package app.vod2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import jellyfin.JellyfinItem;

public final class RefreshRowsContinuation extends ContinuationImpl {
    public int label;
    public HomeViewModel viewModel;
    public MediaKind mediaKind;
    public Collection collected;
    public HashSet seenIds;
    public List items;
    public Iterator iterator;
    public JellyfinItem item;
    public boolean savedFlag;
    public long savedLong;
    public Object result;
    /**
     * owner is fixed at construction and, unlike viewModel, is never reassigned.
     */
    public final HomeViewModel owner;

    public RefreshRowsContinuation(HomeViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        /* HomeViewModel has no refreshRows (nothing in the tree shows its body), and nothing constructs
           this continuation:
            return HomeViewModel.refreshRows(owner, null, this);
        */
        throw new IllegalStateException("RefreshRowsContinuation case refreshRows is not written");
    }
}
