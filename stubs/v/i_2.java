/** Stand-in for androidx.compose.foundation.layout.Arrangement (object; its getters as static fields). */
package v;

public final class i_2 {
    private i_2() {
    }

    /** Arrangement.Start */
    public static final n0_2 a = new n0_2();
    /** Arrangement.End */
    public static final d_2 b = new d_2("End");
    /** Arrangement.Top */
    public static final c_2 c = new c_2("Top");
    /** Arrangement.Bottom */
    public static final c_2 d = new c_2("Bottom");
    /** Arrangement.Center */
    public static final d_2 e = new d_2("Center");
    /** Arrangement.SpaceBetween */
    public static final d_2 f = new d_2("SpaceBetween");
    /** Arrangement.SpaceEvenly */
    public static final d_2 g = new d_2("SpaceEvenly");
    /** Arrangement.SpaceAround */
    public static final d_2 j = new d_2("SpaceAround");

    /** Arrangement.spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    /** Arrangement.spacedBy(space) (the aligned overload) */
    public static f_2 h(float space) {
        return new f_2(space);
    }
}
