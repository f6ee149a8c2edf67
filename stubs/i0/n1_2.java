package i0;

/** Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor, default Color.Black). */
public final class n1_2 {
    private n1_2() {
    }

    /** LocalContentColor */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) () -> l0.Values.color(b1_2.color(0xFF000000L)));
}
