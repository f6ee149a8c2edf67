/*
 * Wraps one int, fixed at construction, as an m0.g0_2 implementation whose b() callback reads that
 * value.
 */
package app.ui4;

public final class CallbackAction implements m0.g0_2 {
    public final int i;

    public CallbackAction(int i) {
        this.i = i;
    }

    private final void onAttach() {
    }

    private final void onDetach() {
    }

    @Override // m0.g0_2
    public final void b() {
        int i = this.i;
    }
}
