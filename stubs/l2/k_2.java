package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a = platformFontLoader,
 * b = platformResolveInterceptor, d = fontListFontFamilyTypefaceAdapter,
 * e = platformFamilyTypefaceAdapter, f = createDefaultTypeface; resolve(fontFamily, fontWeight,
 * fontStyle, fontSynthesis) headless: nothing is loaded, the State holds the TypefaceRequest the
 * typeface would be made for (equal requests give equal values).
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

    /** resolve-DPcqOEQ(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public final androidx.compose.runtime.State<Object> resolve(j_2 fontFamily, t fontWeight, int fontStyle,
            int fontSynthesis) {
        c0_2 request = new c0_2(fontFamily, b != null ? b.a(fontWeight) : fontWeight, fontStyle, fontSynthesis, null);
        return new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return request;
            }
        };
    }
}
