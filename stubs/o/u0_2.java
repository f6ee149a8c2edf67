/** Stand-in for androidx.compose.animation.TransitionData (a = fade, b = slide, c = changeSize, d = scale, e = hold). */
package o;

public final class u0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object effects;

    /** TransitionData(fade, slide, changeSize, scale, effectsMap)$default */
    public u0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        a = fade;
        b = slide;
        c = changeSize;
        d = scale;
        e = false;
        this.effects = effects;
    }

    /** The merge of two transitions: this one's parts first, the other's where this has none. */
    u0_2 plus(u0_2 other) {
        return new u0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, effects != null ? effects : other.effects, 0);
    }
}
