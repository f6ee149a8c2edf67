package i0;

/** Stand-in for androidx.compose.material3.TypographyKt (a = LocalTypography). */
public final class n7_2 {
    private n7_2() {
    }

    /** LocalTypography (default: the Material 3 type scale) */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) m7_2::defaults);
}
