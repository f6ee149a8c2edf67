/**
 * Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl as the project's merged apply
 * observers test it: {@code i(kind)} is isReadIn(ReaderKind). Real state objects are not of this
 * type, so those observers treat every changed object as read.
 */
package w0;

public abstract class a0_2 {
    private int readerKinds;

    /** recordReadIn(kind). */
    public void recordReadIn(int kind) {
        readerKinds |= kind;
    }

    /** isReadIn(kind). */
    public boolean i(int kind) {
        return (readerKinds & kind) != 0;
    }
}
