/**
 * Stand-in for androidx.compose.ui.semantics.LiveRegionMode, boxed (a value class over int:
 * 0 Polite, 1 Assertive). The no-argument constructor is the form R8 left with Polite folded in.
 */
package androidx.compose.ui.semantics;

public final class LiveRegionMode {
    public final int value;

    /** LiveRegionMode.Polite */
    public LiveRegionMode() {
        this(0);
    }

    public LiveRegionMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LiveRegionMode && ((LiveRegionMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Polite" : value == 1 ? "Assertive" : "Unknown";
    }
}
