/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the
 * node property updaters the composables hand to the composer. Static fields as most callers
 * read them (b Constructor, c VirtualConstructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash); player/ui/PlayerUiKt reads the same objects through
 * the getters a() Constructor, b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier,
 * e() SetResolvedCompositionLocals (a field and a method of one name coexist in Java).
 */
package x1;

public final class j_2 {
    /** the Companion instance (x1.k_2.j) */
    public static final j_2 a = new j_2();

    public static final i_2 b = new i_2(false);
    public static final i_2 c = new i_2(true);
    public static final h_2 d = new h_2(0, "SetModifier");
    public static final h_2 e = new h_2(2, "SetResolvedCompositionLocals");
    public static final h_2 f = new h_2(1, "SetMeasurePolicy");
    public static final h_2 g = new h_2(3, "SetCompositeKeyHash");
    public static final h_2 h = new h_2(4, "SetDensity");
    public static final h_2 i = new h_2(5, "SetLayoutDirection");
    public static final h_2 j = new h_2(6, "SetViewConfiguration");

    private j_2() {
    }

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
