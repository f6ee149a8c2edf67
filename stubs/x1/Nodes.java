/**
 * Support of the headless renderer for Java stand-ins that emit a node: startNode, createNode (a
 * x1.d0_2) or useNode, the modifier through SetModifier, init on the node, content inside it,
 * endNode; and remember(key, factory) on the composer's slot table.
 */
package x1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    private static final Function2<d0_2, Function1<d0_2, Unit>, Unit> INIT = (node, init) -> {
        init.invoke(node);
        return Unit.INSTANCE;
    };

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void emit(Composer composer, Object modifier, Function1<d0_2, Unit> init, Runnable content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(j_2.b);
        } else {
            composer.useNode();
        }
        if (modifier != null) {
            composer.apply(modifier, (Function2) j_2.d);
        }
        if (init != null) {
            composer.apply(init, (Function2) INIT);
        }
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** remember { factory() } under a replace group of key */
    public static Object remember(Composer composer, int key, kotlin.jvm.functions.Function0<?> factory) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
