package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * R8-merged composable lambdas with a receiver scope (scope, composer, changed), one shared
 * instance per kind: trailing and footer are wrapped by TextFieldSingletons, chipAction by
 * ChipSingletons. No composable of the first commit draws these three wrappers, and their bodies
 * (texts, icons) are not in it, so each kind throws when it is drawn.
 */
public final class RowContent implements oc.f_2 {
    public static final RowContent trailing = new RowContent(0);
    public static final RowContent footer = new RowContent(1);
    public static final RowContent chipAction = new RowContent(2);

    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("RowContent kind " + kind + " is not written");
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
