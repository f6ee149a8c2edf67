/** Stand-in for androidx.compose.material3.tokens.PaletteTokens (neutral ink colors as packed Color longs). */
package l0;

public final class c_2 {
    private c_2() {
    }

    /** Neutral20 */
    public static final long a = i0.b1_2.color(0xFF313033L);
    /** Neutral30 */
    public static final long b = i0.b1_2.color(0xFF484649L);
    /** Neutral10 */
    public static final long c = i0.b1_2.color(0xFF1C1B1FL);
}
