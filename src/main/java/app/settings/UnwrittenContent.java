package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A shared composable lambda that DialogSingletons, ButtonSingletons and ChipSingletons wrap
 * (ScreenContent.dialog, .button, .chip ...). The first commit holds only the wrappers, not the
 * bodies (texts, icons), so drawing one throws.
 */
public final class UnwrittenContent implements oc.e_2, oc.f_2 {
    public final String name;

    public UnwrittenContent(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContent." + name + " is not written");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ScreenContent." + name + " is not written");
    }

    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
