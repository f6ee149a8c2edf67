/**
 * Stand-in for two R8-merged semantics actions of foundation's legacy CoreTextField (reached as
 * app.action.i_2), each answering true: kind 1 = onImeAction (the state's onImeActionPerformed
 * with the options' ImeAction), kind 2 = onClick (tapToFocus: focus the field, or show the
 * keyboard when it has focus already).
 */
package app.action;

public final class i_2 implements oc.a_2<Object> {
    public final c0.f1_2 state;
    public final int kind;
    public final Object target;

    public i_2(c0.f1_2 state, int kind, Object target) {
        this.state = state;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        if (kind == 1) {
            if (state.u != null) {
                state.u.a(new m2.k_2(((m2.l_2) target).e));
            }
            return Boolean.TRUE;
        }
        if (!state.b()) {
            ((d1.p_2) target).b();
        } else if (state.c != null) {
            state.c.show();
        }
        return Boolean.TRUE;
    }
}
