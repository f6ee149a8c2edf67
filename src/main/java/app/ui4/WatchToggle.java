package app.ui4;

/**
 * The two watched rows of the media action sheet for a title in progress (MediaActionSheet):
 * kind 0 marks it watched, kind 1 unwatched; the sheet closes first.
 */
public final class WatchToggle implements oc.a_2 {
    public final oc.c_2 onToggleWatched;
    public final oc.a_2 onDismiss;
    public final int kind;

    public WatchToggle(oc.c_2 onToggleWatched, oc.a_2 onDismiss, int kind) {
        this.onToggleWatched = onToggleWatched;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        this.onToggleWatched.a(Boolean.valueOf(this.kind == 0));
        return ac.f0_2.a;
    }
}
