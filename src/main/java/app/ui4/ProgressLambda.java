/*
 * Captures a character, a zb.j_2 value and a modifier; each call to g re-runs
 * LibraryScreenKt.IndexBubble with them, the given composer and the flags from m0.d_2.e0(1).
 */
package app.ui4;

public final class ProgressLambda implements oc.e_2 {
    public final char c;
    public final zb.j_2 composite;
    public final y0.q_2 modifier;

    public ProgressLambda(char c, zb.j_2 composite, y0.q_2 modifier, int i) {
        this.c = c;
        this.composite = composite;
        this.modifier = modifier;
    }

    @Override // oc.e_2
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = m0.d_2.e0(1);
        LibraryScreenKt.IndexBubble(this.c, this.composite, this.modifier, composer, changedFlags);
        return ac.f0_2.a;
    }
}
