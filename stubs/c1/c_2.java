package c1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl: B = the block building the
 * cached draw.
 */
public class c_2 {
    /** block */
    public oc.c_2<d_2, ?> B;

    public c_2(oc.c_2<d_2, ?> block) {
        this.B = block;
    }
}
