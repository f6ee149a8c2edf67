package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = platformFontLoader,
 * b = platformResolveInterceptor, d = fontListFontFamilyTypefaceAdapter,
 * e = platformFamilyTypefaceAdapter, f = createDefaultTypeface.
 */
public final class k_2 implements i_2 {
    public final a_2 a;
    public final b_2 b;
    public o_2 d;
    public androidx.lifecycle.g0_2 e;
    public app.action.b_2 f;

    public k_2(a_2 platformFontLoader, b_2 platformResolveInterceptor) {
        this.a = platformFontLoader;
        this.b = platformResolveInterceptor;
    }
}
