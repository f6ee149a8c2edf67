/**
 * Stand-in for the insertTextAtCursor semantics action of foundation's legacy CoreTextField
 * (reached as app.action.f0_2): the given text replaces the selection of the value, the cursor
 * after it, through the state's onValueChange.
 */
package app.action;

public final class f0_2 implements oc.c_2<Object, Object> {
    public final boolean enabled;
    public final c0.f1_2 state;
    public final Object semantics;
    public final m2.y_2 value;

    public f0_2(boolean enabled, c0.f1_2 state, Object semantics, m2.y_2 value) {
        this.enabled = enabled;
        this.state = state;
        this.semantics = semantics;
        this.value = value;
    }

    @Override
    public Object a(Object arg) {
        if (!enabled) {
            return Boolean.FALSE;
        }
        // With an input session Compose runs FinishComposingText + CommitText(text, 1): the same
        // value.
        String insert = ((g2.f_2) arg).m;
        String current = value.getText();
        int start = g2.h0_2.e(value.b);
        int end = g2.h0_2.d(value.b);
        String text = current.substring(0, start) + insert + current.substring(end);
        int cursor = start + insert.length();
        state.onValueChange.invoke(new m2.y_2(new g2.f_2(text), g2.h0_2.pack(cursor, cursor), null));
        return Boolean.TRUE;
    }
}
