/** Stand-in for androidx.compose.material3.ButtonDefaults (a = ContentPadding, a(...) = buttonColors). */
package i0;

import androidx.compose.runtime.Composer;

public final class h0_2 {
    private h0_2() {
    }

    /** ButtonDefaults.ContentPadding */
    public static final v.b1_2 a = new v.b1_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, composer) */
    public static long[] a(long containerColor, long contentColor, Composer composer) {
        return new long[] {containerColor, contentColor};
    }
}
