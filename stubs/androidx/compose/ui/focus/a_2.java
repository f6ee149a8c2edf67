/**
 * Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (minified in its real
 * package): a(modifier, requester) = Modifier.focusRequester; the element registers the node
 * with the requester so requestFocus can reach it.
 */
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static y0.q_2 a(y0.q_2 modifier, d1.p_2 focusRequester) {
        return modifier.then(new Element(focusRequester));
    }

    /** Stand-in for FocusRequesterElement. */
    public static final class Element implements y0.o_2, x1.d0_2.Contributor {
        public final d1.p_2 requester;

        public Element(d1.p_2 requester) {
            this.requester = requester;
        }

        @Override
        public void contribute(x1.d0_2 node) {
            if (!requester.nodes.contains(node)) {
                requester.nodes.add(node);
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return requester.hashCode();
        }
    }
}
