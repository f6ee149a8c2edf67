/** Stand-in for androidx.compose.material3.Shapes (a = extraSmall ... e = extraLarge). */
package i0;

public final class m4_2 {
    public final b0.d_2 a;
    public final b0.d_2 b;
    public final b0.d_2 c;
    public final b0.d_2 d;
    public final b0.d_2 e;

    public m4_2(b0.d_2 extraSmall, b0.d_2 small, b0.d_2 medium, b0.d_2 large, b0.d_2 extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }

    /** Shapes() with the Material 3 shape tokens. */
    public static m4_2 defaults() {
        return new m4_2(b0.e_2.a(4), b0.e_2.a(8), b0.e_2.a(12), b0.e_2.a(16), b0.e_2.a(28));
    }
}
