/**
 * Stand-in for the ComposeUiNode.Set* updater lambdas (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash ...): invoke(node, value) writes value on the
 * headless node (x1.d0_2). Also reached under the invented names node.NodeSetter,
 * node.KeyHashSetter, node.CompositeKeyHashSetter, node.ComposeUiNodeUpdate, node.Setter.
 */
package x1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Unit>, node.NodeSetter, node.KeyHashSetter,
        node.CompositeKeyHashSetter, node.ComposeUiNodeUpdate, node.Setter {
    /** 0 modifier, 1 measure policy, 2 composition locals, 3 composite key hash, 4 density, 5 layout direction, 6 view configuration */
    public final int which;
    private final String name;

    public h_2(int which, String name) {
        this.which = which;
        this.name = name;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        d0_2 node = (d0_2) target;
        switch (which) {
            case 0:
                node.setModifier(value);
                break;
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.compositionLocalMap = value;
                break;
            case 3:
                node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            default:
                node.extras.put(name, value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
