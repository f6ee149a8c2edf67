package l2;

/**
 * Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor: the font weight
 * adjustment (Configuration.fontWeightAdjustment, API 31).
 */
public final class b_2 {
    public final int fontWeightAdjustment;

    public b_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    /** interceptFontWeight */
    public final t a(t fontWeight) {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Integer.MAX_VALUE) {
            return fontWeight;
        }
        return new t(Math.max(1, Math.min(1000, fontWeight.m + fontWeightAdjustment)));
    }
}
