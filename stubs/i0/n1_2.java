/** Stand-in for androidx.compose.material3.ContentColorKt (a = LocalContentColor, default Color.Black). */
package i0;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalContentColor */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) () -> new f1.x_2(b1_2.color(0xFF000000L)));
}
