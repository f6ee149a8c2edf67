package app.ui4;

import app.offline.MediaSource;
import app.offline.ui.ComposeHelpersKt;
import jellyfin.JellyfinItem;

/**
 * Both modes make the same MetaDataSection call. Mode only selects a branch and does not change
 * the arguments.
 */
public final class SortedListLambda implements oc.e_2 {

    public final JellyfinItem playback;
    public final String playId;
    public final w0.u_2 state;
    public final MediaSource pager;
    public final int offset;
    public final boolean reversed;
    public final oc.c_2 onSelect;
    public final oc.e_2 onItem;
    public final oc.e_2 onLoad;
    public final CardListToggles sorter;
    public final int mode;

    public SortedListLambda(JellyfinItem playback, String playId, w0.u_2 state, MediaSource pager, int offset, boolean reversed, oc.c_2 onSelect, oc.e_2 onItem, oc.e_2 onLoad, CardListToggles sorter, int width, int mode) {
        this.mode = mode;
        this.playback = playback;
        this.playId = playId;
        this.state = state;
        this.pager = pager;
        this.offset = offset;
        this.reversed = reversed;
        this.onSelect = onSelect;
        this.onItem = onItem;
        this.onLoad = onLoad;
        this.sorter = sorter;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // changedArg is only unboxed, so a non-Integer value fails with ClassCastException before
        // anything renders.
        switch (this.mode) {
            case 0:
                ((Integer) changedArg).intValue();
                int updateChangedFlags = m0.d_2.e0(1);
                // Sort field and direction are fixed to "DateCreated" and "Descending" here,
                // unlike PagedListLambda, which takes them from its fields.
                // Kept as written: ComposeHelpersKt has no MetaDataSection, and no caller builds this class.
                /*
                ComposeHelpersKt.MetaDataSection(this.playback, this.playId, this.state, this.pager, this.offset, "DateCreated", "Descending", this.reversed, this.onSelect, this.onItem, this.onLoad, this.sorter, composer, updateChangedFlags);
                return ac.f0_2.a;
                */
                throw new IllegalStateException("SortedListLambda case 0 is not written");
            default:
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = m0.d_2.e0(1);
                // Kept as written (see case 0).
                /*
                ComposeHelpersKt.MetaDataSection(this.playback, this.playId, this.state, this.pager, this.offset, "DateCreated", "Descending", this.reversed, this.onSelect, this.onItem, this.onLoad, this.sorter, composer, updateChangedFlags2);
                return ac.f0_2.a;
                */
                throw new IllegalStateException("SortedListLambda case 1 is not written");
        }
    }
}
