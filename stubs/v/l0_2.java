/**
 * Stand-in for the composed-modifier factories of androidx.compose.foundation.layout
 * (windowInsetsPadding/navigationBarsPadding ... as Modifier.composed { }): (modifier, composer,
 * changed) -> modifier; the headless window has no insets, so each returns its modifier.
 */
package v;

public final class l0_2 implements oc.f_2<Object, Object, Object, Object> {
    public final int arity;
    public final int id;

    public l0_2(int arity, int id) {
        this.arity = arity;
        this.id = id;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
