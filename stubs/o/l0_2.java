/** Stand-in for androidx.compose.animation.ExitTransitionImpl (b = ExitTransition.None). */
package o;

public final class l0_2 {
    /** ExitTransition.None */
    public static final l0_2 b = new l0_2(new u0_2(null, null, null, null, null, 63));

    public final u0_2 a;

    public l0_2(u0_2 data) {
        this.a = data;
    }

    /** this + other */
    public l0_2 a(l0_2 other) {
        return new l0_2(a.plus(other.a));
    }
}
