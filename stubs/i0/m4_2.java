/** Stand-in for androidx.compose.material3.Shapes (a = extraSmall ... e = extraLarge). */
package i0;

public final class m4_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public m4_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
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
