/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a = density,
 * b = constraints of the headless window (unbounded, so it records no size).
 */
package androidx.compose.foundation.layout;

public final class c_2 implements v.q_2 {
    public s2.b_2 a;
    public long b;
}
