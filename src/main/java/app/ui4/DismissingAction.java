package app.ui4;

/**
 * A row of the media action sheet (MediaActionSheet): closes the sheet, then runs the row's
 * action. kind is the lambda's merged-class kind and changes nothing here.
 */
public final class DismissingAction implements oc.a_2 {
    public final oc.a_2 action;
    public final oc.a_2 onDismiss;
    public final int kind;

    public DismissingAction(oc.a_2 action, oc.a_2 onDismiss, int kind) {
        this.action = action;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onDismiss.c();
        this.action.c();
        return ac.f0_2.a;
    }
}
