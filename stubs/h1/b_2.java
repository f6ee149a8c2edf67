package h1;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, headless: n =
 * drawContext (the l6.u0_2 stand-in), and the density, layout direction and size it draws at;
 * e() = size.
 */
public class b_2 implements d_2 {
    /** drawContext */
    public l6.u0_2 n;
    public s2.b_2 density = s2.b_2.of(1f, 1f);
    public s2.k_2 layoutDirection = s2.k_2.Ltr;
    public long size;

    @Override
    public l6.u0_2 J() {
        return n;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public s2.k_2 getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float a() {
        return density.a();
    }

    @Override
    public float r() {
        return density.r();
    }
}
