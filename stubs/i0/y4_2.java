/** Stand-in for androidx.compose.material3.SliderDefaults (a_3 = INSTANCE, b = thumb size, d = colors from a scheme). */
package i0;

public final class y4_2 {
    public static final y4_2 a_3 = new y4_2();
    /** the thumb's width (Dp) */
    public static final float b = 20f;

    private y4_2() {
    }

    /** ColorScheme.defaultSliderColors */
    public static t4_2 d(b1_2 scheme) {
        long disabled = (scheme.q & 0x00FFFFFFFFFFFFFFL) | (0x61L << 56);
        return new t4_2(scheme.a, scheme.a, scheme.b, scheme.r, scheme.a, disabled, disabled, disabled, disabled, disabled);
    }
}
