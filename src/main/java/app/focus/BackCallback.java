/*
 * Back-press callback that passes itself to a() of its oc.c_2 (kind 0, created enabled) or calls
 * o() on its n6.d0_2 (kind 1, created disabled).
 */
package app.focus;

public final class BackCallback extends androidx.activity.OnBackPressedCallback {

    public final int kind;

    public final Object target;

    public BackCallback(oc.c_2 onBackPressed) {
        super(true);
        this.kind = 0;
        // The value is cast through pc.q_2 here and again when a back press arrives.
        this.target = (pc.q_2) onBackPressed;
    }

    @Override
    public final void handleOnBackPressed() {
        // kind picks the action and is fixed by whichever constructor ran.
        switch (this.kind) {
            case 0:
                ((oc.c_2) (pc.q_2) this.target).a(this);
                return;
            default:
                ((n6.d0_2) this.target).o();
                return;
        }
    }

    public BackCallback(n6.d0_2 navController) {
        super(false);
        this.kind = 1;
        this.target = navController;
    }
}
