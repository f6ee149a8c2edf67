/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer. Kind 0 draws RadioComposables.ToggleChip with a Function0 action. Any other kind draws
 * ComposeHelpersKt.SectionTitle with y0.q_2 content. The constructor that is used fixes kind, so
 * the untyped content field holds the type that invoke casts it to.
 */
package radio.ui;

import app.offline.ui.ComposeHelpersKt;
import app.offline.util.RadioComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallLambda implements oc.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;
    public final boolean mode;
    public final String label;

    public ComposableCallLambda(String str, y0.q_2 content, boolean mode, int i) {
        this.kind = 1;
        this.mode = mode;
        this.content = content;
        this.flags = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first invoke argument is the composer and the second is ignored. The stored flags
        // get bit 1 set before m0.d_2.e0 converts them.
        switch (kind) {
            case 0: {
                Function0 action = (Function0) this.content;
                m0.q_2 composer = (m0.q_2) obj;
                String str = this.label;
                boolean z = this.mode;
                RadioComposables.ToggleChip(str, z, action, composer, m0.d_2.e0(this.flags | 1));
                break;
            }
            // Only the first constructor sets kind to 1, so content here is the y0.q_2 it stored.
            default: {
                y0.q_2 content = (y0.q_2) this.content;
                m0.q_2 composer = (m0.q_2) obj;
                ComposeHelpersKt.SectionTitle(this.label, content, this.mode, composer, m0.d_2.e0(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableCallLambda(String str, boolean mode, Function0 action, int i) {
        this.kind = 0;
        this.mode = mode;
        this.content = action;
        this.flags = i;
        this.label = str;
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
