package app.ui2;

/**
 * Renders TvGuideScreens.TimeRuler from fields fixed at construction; the value passed to g is
 * read but not used.
 */
public final class DetailHeaderLambda implements oc.e_2 {

    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final q.k1_2 scrollState;
    public final float elevation;
    public final int style;

    public DetailHeaderLambda(long containerColor, long contentColor, long borderColor,
                               float borderWidth, q.k1_2 scrollState, float elevation,
                               int style) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.scrollState = scrollState;
        this.elevation = elevation;
        this.style = style;
    }

    @Override
    public final Object g(Object composer, Object compositionLocal) {
        m0.q_2 composer2 = (m0.q_2) composer;
        ((Integer) compositionLocal).intValue();
        // The low bit is always set before style goes to e0. For example style 6 becomes 7, and 7
        // stays 7.
        int flags2 = m0.d_2.e0(style | 1);

        TvGuideScreens.TimeRuler(
                containerColor,
                contentColor,
                borderColor,
                borderWidth,
                androidx.compose.foundation.ScrollState.of(scrollState),
                elevation,
                composer2,
                flags2
        );

        return ac.f0_2.a;
    }
}
