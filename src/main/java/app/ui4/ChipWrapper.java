/*
 * Holds the arguments for one ControlButton call and replays them when invoked. invoke takes the
 * composer from its first argument and forwards the stored modifier, label, click action, size,
 * enabled flag and both int values to PlayerUiKt.ControlButton. Before the call, flags has bit 0
 * set and is passed through m0.d_2.e0, and invoke returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import player.ui.PlayerUiKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipWrapper implements oc.e_2 {
    public final l1.f_2 modifier;
    public final String label;
    public final oc.a_2 onClick;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public ChipWrapper(l1.f_2 modifier, String str, oc.a_2 action, float f, float f2, boolean z, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.onClick = action;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Bit 0 is forced on before m0.d_2.e0 runs, so flags 4 goes in as 5 and flags 5 stays 5;
        // the second invoke argument is never read.
        int updatedFlags = m0.d_2.e0(this.flags | 1);
        PlayerUiKt.ControlButton(this.modifier, this.label, this.onClick, this.width, this.height, this.enabled, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }

    /**
     * g passes both arguments straight to invoke, so either entry point gives the same result.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
