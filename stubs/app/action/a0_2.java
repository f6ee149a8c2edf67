/**
 * Stand-in for two R8-merged semantics actions of foundation's legacy CoreTextField (reached as
 * app.action.a0_2): (state, 2) = getTextLayoutResult (adds the field's TextLayoutResult to the
 * list when there is one), (state, semantics) = setText (the whole text becomes the given one,
 * the cursor at its end, through the state's onValueChange).
 */
package app.action;

import java.util.List;

public final class a0_2 implements oc.c_2<Object, Object> {
    public final c0.f1_2 state;
    public final int kind;
    public final Object semantics;

    public a0_2(c0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
        this.semantics = null;
    }

    public a0_2(c0.f1_2 state, Object semantics) {
        this.state = state;
        this.kind = 0;
        this.semantics = semantics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object arg) {
        if (kind == 2) {
            c0.j2_2 layoutResult = state.d();
            if (layoutResult == null) {
                return Boolean.FALSE;
            }
            ((List<Object>) arg).add(layoutResult.a);
            return Boolean.TRUE;
        }
        // With an input session Compose runs DeleteAll + CommitText(text, 1): the same value.
        String text = ((g2.f_2) arg).m;
        state.onValueChange.invoke(new m2.y_2(new g2.f_2(text), g2.h0_2.pack(text.length(), text.length()), null));
        return Boolean.TRUE;
    }
}
