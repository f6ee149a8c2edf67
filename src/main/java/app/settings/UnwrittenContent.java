package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A shared composable lambda that DialogSingletons, ButtonSingletons and ChipSingletons wrap
 * (ScreenContent.dialog, .button, .chip ...). The first commit holds only the wrappers, not the
 * bodies (texts, icons), so drawing one throws.
 */
public final class UnwrittenContent implements Function2, Function3 {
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
}
