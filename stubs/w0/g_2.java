/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot as the project's merged copies of the
 * runtime's apply observers type their second argument. The real runtime hands real snapshots to
 * the observers it knows; the observers kept in {@link n_2#g} are the project's own list, which the
 * headless composition does not drive, so no instance of this type is created.
 */
package w0;

public abstract class g_2 {
    protected g_2() {
    }
}
