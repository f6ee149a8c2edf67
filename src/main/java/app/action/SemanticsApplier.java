/*
 * Fills a semantics receiver from nine captured values: it sets the displayed text, the selection
 * and the editable flag, marks disabled and password fields, and attaches action handlers built
 * from the shared state, selection manager and focus requester. Which handlers appear depends on
 * enabled, password and the selection, so a disabled field gets no set-text, insert, cut or paste
 * actions.
 */
package app.action;

import c0.f1_2;

/** Semantics block for a text input: text, selection, state and actions. */
public final class SemanticsApplier extends pc.q_2 implements oc.c_2 {
    public final m2.d0_2 displayedText;
    public final m2.y_2 fieldValue;
    public final boolean enabled;
    public final boolean password;
    public final m2.l_2 imeOptions;
    public final f1_2 state;
    public final m2.r_2 offsetMapping;
    public final g0.k0_2 selectionManager;
    public final d1.p_2 focusRequester;

    public SemanticsApplier(m2.d0_2 displayedText, m2.y_2 fieldValue, boolean enabled, boolean password, m2.l_2 imeOptions, f1_2 state, m2.r_2 offsetMapping, g0.k0_2 selectionManager, d1.p_2 focusRequester) {
        super(1);
        this.displayedText = displayedText;
        this.fieldValue = fieldValue;
        this.enabled = enabled;
        this.password = password;
        this.imeOptions = imeOptions;
        this.state = state;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object a(Object receiver) {
        e2.j_2 semantics = (e2.j_2) receiver;
        g2.f_2 text = displayedText.a;
        e2.t editableTextKey = e2.q_2.x;
        editableTextKey.a(semantics, text);
        m2.y_2 value = this.fieldValue;
        long selection = value.b;
        e2.t selectionKey = e2.q_2.y;
        selectionKey.a(semantics, new g2.h0_2(selection));
        // The same Unit value serves as the payload for the disabled and password markers.
        kotlin.Unit unit = ac.f0_2.a;
        boolean enabled = this.enabled;
        if (!enabled) {
            semantics.e(e2.q_2.i, unit);
        }
        boolean password = this.password;
        if (password) {
            semantics.e(e2.q_2.C, unit);
        }
        e2.t editableKey = e2.q_2.F;
        // Stored for both true and false, unlike the disabled marker, which is added only when
        // enabled is false.
        editableKey.a(semantics, enabled);
        f1_2 state = this.state;
        e2.s_2.c(semantics, new a0_2(state, 2));
        if (enabled) {
            a0_2 setTextAction = new a0_2(state, semantics);
            semantics.e(e2.i_2.i, new e2.a_2(null, setTextAction));
            f0_2 insertTextAction = new f0_2(enabled, state, semantics, value);
            semantics.e(e2.i_2.m, new e2.a_2(null, insertTextAction));
        }
        g0.k0_2 manager = this.selectionManager;
        // The selection, IME action, click and long-click handlers are attached whatever enabled
        // is, each wrapped as new e2.a_2(null, handler).
        g0_2 selectionAction = new g0_2(offsetMapping, this.enabled, value, manager, state);
        semantics.e(e2.i_2.h, new e2.a_2(null, selectionAction));
        m2.l_2 options = imeOptions;
        int imeAction = options.e;
        i_2 imeActionHandler = new i_2(state, 1, options);
        semantics.e(e2.q_2.z, new m2.k_2(imeAction));
        semantics.e(e2.i_2.n, new e2.a_2(null, imeActionHandler));
        i_2 clickAction = new i_2(state, 2, focusRequester);
        semantics.e(e2.i_2.b, new e2.a_2(null, clickAction));
        e0_2 longClickAction = new e0_2(manager, 1);
        semantics.e(e2.i_2.c, new e2.a_2(null, longClickAction));
        // Copy needs g2.h0_2.b(selection) to be false and a non-password field, and cut also needs
        // enabled; a password field therefore never exposes copy or cut, but an enabled one still
        // exposes paste.
        if (!g2.h0_2.b(selection) && !password) {
            e0_2 copyAction = new e0_2(manager, 2);
            semantics.e(e2.i_2.o, new e2.a_2(null, copyAction));
            if (enabled) {
                e0_2 cutAction = new e0_2(manager, 3);
                semantics.e(e2.i_2.p, new e2.a_2(null, cutAction));
            }
        }
        if (enabled) {
            e0_2 pasteAction = new e0_2(manager, 0);
            semantics.e(e2.i_2.q, new e2.a_2(null, pasteAction));
        }
        return unit;
    }
}
