/** Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography). */
package i0;

public final class n7_2 {
    private n7_2() {
    }

    /** LocalTypography (default: the Material 3 type scale) */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) m7_2::defaults);
}
