/*
 * Routes a two-argument call into one of two content hosts, chosen by kind. Kind 0 passes the
 * stored state and content to PlayOnPickerHost.showPicker, and any other kind passes them to
 * WatchComponentsKt.ShowContent. The incoming integer is unboxed but its value is ignored, and the
 * flags passed on are always m0.d_2.e0(49). It returns Unit in both cases.
 */
package app.invites;

import kotlin.Unit;
import app.auth.AppContainer;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements oc.e_2 {
    public final int kind;
    public final AppContainer $state;
    public final u0.a_2 $contentLambda;

    /**
     * The changed argument is accepted but not stored; only kind, state and contentLambda are kept
     * for later calls.
     */
    public ContentSlotLambda(AppContainer state, u0.a_2 contentLambda, int changed, int kind) {
        this.kind = kind;
        this.$state = state;
        this.$contentLambda = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = m0.d_2.e0(49);
                PlayOnPickerHost.showPicker(this.$state, this.$contentLambda, composer2, changedFlags);
                break;
            default:
                m0.q_2 composer22 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = m0.d_2.e0(49);
                WatchComponentsKt.ShowContent(this.$state, this.$contentLambda, composer22, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * g forwards both arguments to invoke unchanged, so both entry points behave the same.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
