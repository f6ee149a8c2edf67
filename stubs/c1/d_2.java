package c1;

/**
 * Stand-in for androidx.compose.ui.draw.CacheDrawScope (a Density): m = the draw scope the cache
 * reads size and layout direction from; b(block) = onDrawWithContent, kept as the DrawResult.
 */
public class d_2 implements s2.b_2 {
    /** cacheParams' draw scope */
    public h1.b_2 m = new h1.b_2();
    /** the draw block the last b(...) set */
    public Object drawResult;

    /** onDrawWithContent(block): the block is kept as the DrawResult (headless). */
    public final Object b(Object block) {
        this.drawResult = block;
        return block;
    }

    @Override
    public float a() {
        return m.a();
    }

    @Override
    public float r() {
        return m.r();
    }
}
