package app.fetch;

import kotlin.coroutines.Continuation;

/**
 * The programme list's scroll effect in PlayerScreensKt.EpgSection: once per channel (the flag
 * is made again when the channel changes), it brings the programme airing now to the top of the
 * list. A currentIndex of -1 (nothing airing in the window) scrolls nothing and leaves the flag
 * unset, so a later index still scrolls.
 */
public final class ScrollToIndexBlock implements oc.e_2 {
    public final int currentIndex;
    public final w.r_2 listState;
    public final m0.z0_2 scrolledState;

    public ScrollToIndexBlock(int currentIndex, w.r_2 listState, m0.z0_2 scrolledState, Continuation completion) {
        this.currentIndex = currentIndex;
        this.listState = listState;
        this.scrolledState = scrolledState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (!Boolean.TRUE.equals(this.scrolledState.getValue()) && this.currentIndex >= 0) {
            // Index 0 is already at the top.
            if (this.currentIndex > 0) {
                this.listState.scrollToItem(this.currentIndex);
            }
            this.scrolledState.setValue(Boolean.TRUE);
        }
        return ac.f0_2.a;
    }
}
