/**
 * Stand-in for androidx.compose.foundation.ClickableNode (the AbstractClickableNode behind
 * clickable, and the base of the toggleable and selectable nodes): constructor interactionSource,
 * indicationNodeFactory, enabled, onClickLabel, role, onClick. As a SemanticsModifierNode it
 * publishes the role, the click action (with its label) or Disabled, then what a subclass adds in
 * O0(receiver) (applyAdditionalSemantics); the headless node takes these as role, enabled and the
 * "click" handler.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class o_2 extends x1.n_2 implements x1.k1_2 {
    public u.k_2 interactionSource;
    public p0_2 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public e2.g_2 role;
    public Function0<?> onClick;

    public o_2(u.k_2 interactionSource, p0_2 indicationNodeFactory, boolean enabled, String onClickLabel, e2.g_2 role,
            Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** applyAdditionalSemantics(receiver): what a subclass adds (toggle state, selection ...). */
    public void O0(e2.j_2 receiver) {
    }

    /** applySemantics(config) */
    @Override
    public final void Y(e2.j_2 config) {
        if (role != null) {
            config.e(e2.q_2.s, role);
        }
        Function0<?> click = onClick;
        config.e(e2.i_2.b, new e2.a_2(onClickLabel, (Function0<Boolean>) () -> {
            if (click != null) {
                click.invoke();
            }
            return Boolean.TRUE;
        }));
        if (!enabled) {
            config.e(e2.q_2.i, Unit.INSTANCE);
        }
        O0(config);
    }
}
