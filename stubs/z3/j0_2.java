/*
 * Wraps a real Metadata; toString prints "null" when none is held.
 */
package z3;

import androidx.media3.common.Metadata;

/** Stand-in for androidx.media3.common.Metadata. */
public final class j0_2 {
    public final Metadata real;

    public j0_2(Metadata real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
