/**
 * Stand-in base for the Modifier elements of Compose foundation and material3 in the headless
 * renderer: a Modifier.Element that, set on a node, adds what a user sees or can do (role, label,
 * handlers) through {@link d0_2.Contributor}; elements that only place, size or draw add nothing.
 */
package androidx.compose.foundation;

import x1.d0_2;

public abstract class HeadlessElement implements y0.o_2, d0_2.Contributor {
    @Override
    public void contribute(d0_2 node) {
    }
}
