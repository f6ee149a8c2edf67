package player.ui;

import jellyfin.JellyfinItem;

/**
 * Moving on to the next episode. PLAY_UP_NEXT (the up-next card's play) starts the up-next item, or
 * the next item while its details are not in yet, as a new session: one more episode counts as
 * watched. CONTINUE_WATCHING (the still-watching dialog's "Keep watching") closes the dialog,
 * starts the count of episodes again and plays the up-next item when there is one.
 */
public final class UpNextActions implements oc.a_2 {
    public static final int PLAY_UP_NEXT = 0;
    public static final int CONTINUE_WATCHING = 1;

    public final int kind;
    public final m0.z0_2 upNextState;
    public final m0.z0_2 nextItemState;
    public final m0.z0_2 sessionKeyState;
    public final m0.z0_2 itemIdState;
    public final m0.z0_2 sourceIdState;
    public final m0.z0_2 episodesWatchedState;
    public final m0.z0_2 stillWatchingVisibleState;

    /** PLAY_UP_NEXT. */
    public UpNextActions(m0.z0_2 upNextState, m0.z0_2 nextItemState, m0.z0_2 sessionKeyState, m0.z0_2 itemIdState,
            m0.z0_2 sourceIdState, m0.z0_2 episodesWatchedState) {
        this.kind = PLAY_UP_NEXT;
        this.upNextState = upNextState;
        this.nextItemState = nextItemState;
        this.sessionKeyState = sessionKeyState;
        this.itemIdState = itemIdState;
        this.sourceIdState = sourceIdState;
        this.episodesWatchedState = episodesWatchedState;
        this.stillWatchingVisibleState = null;
    }

    /** CONTINUE_WATCHING (the kind is passed to tell this form from PLAY_UP_NEXT's). */
    public UpNextActions(int kind, m0.z0_2 stillWatchingVisibleState,
 m0.z0_2 episodesWatchedState, m0.z0_2 upNextState,
            m0.z0_2 sessionKeyState, m0.z0_2 itemIdState, m0.z0_2 sourceIdState) {
        this.kind = CONTINUE_WATCHING;
        this.upNextState = upNextState;
        this.nextItemState = null;
        this.sessionKeyState = sessionKeyState;
        this.itemIdState = itemIdState;
        this.sourceIdState = sourceIdState;
        this.episodesWatchedState = episodesWatchedState;
        this.stillWatchingVisibleState = stillWatchingVisibleState;
    }

    @Override
    public final Object c() {
        JellyfinItem next = (JellyfinItem) this.upNextState.getValue();
        if (this.kind == CONTINUE_WATCHING) {
            this.stillWatchingVisibleState.setValue(Boolean.FALSE);
            this.episodesWatchedState.setValue(0);
        } else {
            if (next == null) {
                next = (JellyfinItem) this.nextItemState.getValue();
            }
            this.episodesWatchedState.setValue(((Number) this.episodesWatchedState.getValue()).intValue() + 1);
        }
        if (next != null) {
            start(next);
        }
        return ac.f0_2.a;
    }

    /** The ids change last: the new session key resets the per-session state first. */
    private void start(JellyfinItem next) {
        this.sessionKeyState.setValue(next.Id);
        this.sourceIdState.setValue(null);
        this.itemIdState.setValue(next.Id);
    }
}
