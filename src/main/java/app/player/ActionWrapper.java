/*
 * Replays one of three composable calls with arguments captured when the object was built. The
 * caller supplies a Composer and an Integer, and kind picks the call. Each constructor fixes kind:
 * the icon constructor sets 0 for PlayerIconButton, the label constructor sets 1 for labeledRow,
 * and the action-first constructor sets 2 for topBar. The generic slots first and second hold
 * different types per kind, so invoke casts them back according to kind before forwarding text,
 * action, flags and num.
 */
package app.player;

import androidx.compose.runtime.Composer;

import app.ui.shared.SharedComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionWrapper implements oc.e_2 {
    public final int kind;
    public final String text;
    /**
     * Holds the icon for kind 0, the label String for kind 1 and a Function2 for kind 2. The casts
     * in invoke rely on this pairing.
     */
    public final Object first;
    /**
     * Holds the modifier for kind 0, a Function2 for kind 1 and the u0.a_2 content for kind 2.
     */
    public final Object second;
    public final Function0 action;
    public final int flags;
    public final int num;

    /**
     * The String argument lands in first and the Function2 in second, which matches the kind 1
     * branch.
     */
    public ActionWrapper(String text, String first, Function2 function2, Function0 action, int i, int i2) {
        this.kind = 1;
        this.text = text;
        this.first = first;
        this.second = function2;
        this.action = action;
        this.flags = i;
        this.num = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed but its value is not used, and a non-Integer would throw
        // ClassCastException. Any kind other than 0 or 1 falls to the topBar branch, which is
        // where kind 2 is handled.
        switch (this.kind) {
            case 0:
                l1.f_2 icon = (l1.f_2) this.first;
                y0.q_2 modifier = (y0.q_2) this.second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags get bit 0 forced on before e0 transforms them, so flags 6
                // becomes 7 and flags 7 stays 7.
                int changed = m0.d_2.e0(this.flags | 1);
                PlayerScreens.PlayerIconButton(icon, this.text, (oc.a_2) this.action, modifier, (m0.q_2) composer, changed, this.num);
                return Unit.INSTANCE;
            case 1:
                String label = (String) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = m0.d_2.e0(this.flags | 1);
                SharedComposablesKt.labeledRow(this.text, label, function2, this.action, composer2, changed2, this.num);
                return Unit.INSTANCE;
            default:
                Function2 function22 = (Function2) this.first;
                u0.a_2 content = (u0.a_2) this.second;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed3 = m0.d_2.e0(this.flags | 1);
                SharedComposablesKt.topBar(this.text, this.action, function22, content, composer3, changed3, this.num);
                return Unit.INSTANCE;
        }
    }

    /**
     * The action goes to action, the Function2 to first and the content to second, which is the
     * layout the default branch casts.
     */
    public ActionWrapper(String text, Function0 action, Function2 function2, u0.a_2 content, int i, int i2) {
        this.kind = 2;
        this.text = text;
        this.action = action;
        this.first = function2;
        this.second = content;
        this.flags = i;
        this.num = i2;
    }

    public ActionWrapper(l1.f_2 icon, String text, Function0 action, y0.q_2 modifier, int i, int i2) {
        this.kind = 0;
        this.first = icon;
        this.text = text;
        this.action = action;
        this.second = modifier;
        this.flags = i;
        this.num = i2;
    }

    /**
     * g only forwards to invoke, so calls through either entry point behave the same.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
