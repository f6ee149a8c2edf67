/** Stand-in for androidx.compose.animation.EnterTransitionImpl (a(other) = plus). */
package o;

public final class k0_2 {
    public final u0_2 a;

    public k0_2(u0_2 data) {
        this.a = data;
    }

    /** this + other */
    public k0_2 a(k0_2 other) {
        return new k0_2(a.plus(other.a));
    }
}
