/** Stand-in for androidx.compose.material3.ShapesKt (a = LocalShapes). */
package i0;

public final class n4_2 {
    private n4_2() {
    }

    /** LocalShapes */
    public static final m0.m2_2 a = new m0.m2_2((oc.a_2<Object>) m4_2::defaults);
}
