package app.ui4;

import app.offline.MediaSource;
import app.offline.ui.ComposeHelpersKt;
import jellyfin.JellyfinItem;

/**
 * Same MetaDataSection call as SortedListLambda, but the sort field (offset) and order (sortOrder)
 * come from fields instead of fixed strings.
 */
public final class PagedListLambda implements oc.e_2 {


    public final JellyfinItem config;

    public final String playId;

    public final w0.u_2 playback;

    public final MediaSource pager;

    public final int limit;

    public final String offset;

    public final String sortOrder;

    public final boolean reversed;

    public final oc.c_2 onSelect;

    public final oc.e_2 onItem;

    public final oc.e_2 onLoad;

    public final CardListToggles sorter;

    /**
     * The trailing changed argument is not stored. The call always passes the constant 1.
     */
    public PagedListLambda(JellyfinItem config, String playId, w0.u_2 playback, MediaSource pager, int limit, String offset, String sortOrder, boolean reversed, oc.c_2 onSelect, oc.e_2 onItem, oc.e_2 onLoad, CardListToggles sorter, int changed) {
        this.config = config;
        this.playId = playId;
        this.playback = playback;
        this.pager = pager;
        this.limit = limit;
        this.offset = offset;
        this.sortOrder = sortOrder;
        this.reversed = reversed;
        this.onSelect = onSelect;
        this.onItem = onItem;
        this.onLoad = onLoad;
        this.sorter = sorter;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = m0.d_2.e0(1);
        // limit fills the int position and offset fills the first string position.
        // Kept as written: ComposeHelpersKt has no MetaDataSection, and no caller builds this class.
        /*
        ComposeHelpersKt.MetaDataSection(this.config, this.playId, this.playback, this.pager, this.limit, this.offset, this.sortOrder, this.reversed, this.onSelect, this.onItem, this.onLoad, this.sorter, composer, updateChangedFlags);
        return ac.f0_2.a;
        */
        throw new IllegalStateException("PagedListLambda is not written");
    }
}
