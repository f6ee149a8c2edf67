/*
 * Wraps a real ColorInfo and prints as it does.
 */
package z3;

import androidx.media3.common.ColorInfo;

/** Stand-in for androidx.media3.common.ColorInfo. */
public final class g_2 {
    public final ColorInfo real;

    public g_2(ColorInfo real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
