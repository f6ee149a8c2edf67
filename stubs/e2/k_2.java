/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
 * properties) = Modifier.semantics; the element runs the properties block on a fresh
 * SemanticsConfiguration and hands the result to the headless node (label, text, role, state,
 * click / long click / IME handlers).
 */
package e2;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static y0.q_2 a(y0.q_2 modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return modifier.then(new Element(mergeDescendants, false, properties));
    }

    /** Modifier.clearAndSetSemantics(properties) */
    public static y0.q_2 clearAndSetSemantics(y0.q_2 modifier, Function1<?, ?> properties) {
        return modifier.then(new Element(false, true, properties));
    }

    /** Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement / ClearAndSetSemanticsElement. */
    public static final class Element implements y0.o_2, x1.d0_2.Contributor {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Function1<Object, Object> properties;

        @SuppressWarnings("unchecked")
        public Element(boolean mergeDescendants, boolean clear, Function1<?, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = (Function1<Object, Object>) properties;
        }

        @Override
        public void contribute(x1.d0_2 node) {
            j_2 config = new j_2();
            config.n = mergeDescendants;
            config.o = clear;
            properties.invoke(config);
            node.applySemantics(config);
        }
    }
}
