package actions;

/**
 * The one watched row of the media action sheet (MediaActionSheet): closes the sheet and flips
 * the title's watched state (watched becomes unwatched and the other way round). kind is the
 * lambda's merged-class kind and changes nothing here.
 */
public final class WatchedStateAction implements oc.a_2 {
    public final int kind;
    public final oc.c_2 onToggleWatched;
    public final oc.a_2 onDismiss;
    public final boolean watched;

    public WatchedStateAction(int kind, oc.c_2 onToggleWatched, oc.a_2 onDismiss, boolean watched) {
        this.kind = kind;
        this.onToggleWatched = onToggleWatched;
        this.onDismiss = onDismiss;
        this.watched = watched;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        this.onToggleWatched.a(Boolean.valueOf(!this.watched));
        return ac.f0_2.a;
    }
}
