/**
 * Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry: a = onDispose
 * (unregisters the registry's saved state provider).
 */
package y1;

public class i1_2 {
    public final oc.a_2 a;

    public i1_2(oc.a_2 onDispose) {
        this.a = onDispose;
    }
}
