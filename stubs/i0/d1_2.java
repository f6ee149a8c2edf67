/** Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken. */
package i0;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    /** LocalColorScheme (default: the baseline light scheme) */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) b1_2::light);

    /** ColorSchemeKeyTokens.value: the current scheme's color for a token ordinal. */
    public static long d(int token, Composer composer) {
        return Material.colors(composer).token(token);
    }
}
