/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent: a = changes. */
package r1;

import java.util.List;

/**
 * Carries only the changes, where Compose's PointerEvent also carries an event type.
 */
public class i_2 {
    public final List<r_2> a;

    public i_2(List<r_2> changes) {
        this.a = changes;
    }

    public List<r_2> getChanges() {
        return a;
    }
}
