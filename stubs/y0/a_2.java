/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: a = composed(modifier, factory),
 * b = materialize(composer, modifier), c = materializeModifier(composer, modifier): every
 * ComposedModifier element of the chain is replaced by what its factory composes.
 */
package y0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): modifier then a ComposedModifier element. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier.then(new l_2(null, (Function3<?, ?, ?, ?>) factory));
    }

    /** composed(modifier, inspectorInfo, factory) */
    public static q_2 composed(q_2 modifier, kotlin.jvm.functions.Function1<?, ?> inspectorInfo, Object factory) {
        return modifier.then(new l_2(inspectorInfo, (Function3<?, ?, ?, ?>) factory));
    }

    /** materialize(composer, modifier) */
    public static q_2 b(Composer composer, q_2 modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static q_2 c(Composer composer, q_2 modifier) {
        return materialize(composer, modifier);
    }

    public static q_2 materialize(Composer composer, q_2 modifier) {
        if (modifier == null) {
            return n_2.a;
        }
        if (modifier.all(e -> !(e instanceof l_2))) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        q_2 result = modifier.foldIn((q_2) n_2.a, (acc, element) -> {
            q_2 next = element;
            if (element instanceof l_2) {
                Object made = ((l_2) element).factory.invoke(n_2.a, composer, 0);
                next = materialize(composer, (q_2) made);
            }
            return acc.then(next);
        });
        composer.endReplaceGroup();
        return result;
    }
}
