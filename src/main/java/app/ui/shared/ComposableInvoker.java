/*
 * Re-runs one of two composables with arguments captured at construction: kind 0 calls PairingForm
 * with a PairingFormState, an action, onAction and content padding, while any other kind calls
 * IconLabelButton with a label, an image vector, onAction and a Modifier. invoke receives the
 * Composer and an integer argument, casts the stored fields to the types the chosen kind expects,
 * and returns Unit; g forwards to invoke.
 */
package app.ui.shared;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import l1.f_2;

import app.offline.ui.OfflineComposablesKt;
import app.ui4.DetailComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v.a1_2;

public final class ComposableInvoker implements oc.e_2 {
    /**
     * Holds the Function1 action for kind 0 and the image vector otherwise; a type that does not
     * match kind fails with ClassCastException in invoke.
     */
    public final Object callback;
    public final int flags;
    public final int kind;
    public final Function0 onAction;
    public final Object payload;
    public final Object style;

    public ComposableInvoker(Object payload, Object callback, Function0 onAction, Object style, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.onAction = onAction;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        switch (kind) {
            case 0: {
                PairingFormState state = (PairingFormState) payload;
                Function1 action = (Function1) callback;
                a1_2 contentPadding = (a1_2) style;
                Composer composer = (Composer) obj;
                ((Integer) p1).intValue();
                // Sets the lowest bit of the captured flags before updateChangedFlags processes
                // them for this call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OfflineComposablesKt.PairingForm(state, (oc.c_2) action, (oc.a_2) onAction, contentPadding, (m0.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String s = (String) payload;
                f_2 imageVector = (f_2) callback;
                Modifier modifier = (Modifier) style;
                Composer composerC = (Composer) obj;
                ((Integer) p1).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DetailComposablesKt.IconLabelButton(s, imageVector, onAction, modifier, composerC, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
