/** Stand-in for androidx.compose.animation.EnterTransitionImpl (a(other) = plus, b = EnterTransition.None). */
package o;

public final class k0_2 {
    /** EnterTransition.None */
    public static final k0_2 b = new k0_2(new u0_2(null, null, null, null, null, 63));

    public final u0_2 a;

    public k0_2(u0_2 data) {
        this.a = data;
    }

    /** this + other */
    public k0_2 a(k0_2 other) {
        return new k0_2(a.plus(other.a));
    }
}
