package g2;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult, headless: b = multiParagraph;
 * e(offset) = getLineForOffset, f(line) = getLineLeft, g(line) = getLineRight.
 */
public final class f0_2 {
    /** layoutInput (the style and text it was laid out for) */
    public final Object a;
    /** multiParagraph */
    public final n_2 b;

    public f0_2(Object layoutInput, n_2 multiParagraph) {
        this.a = layoutInput;
        this.b = multiParagraph;
    }

    /** getLineForOffset */
    public final int e(int offset) {
        return b.lineForOffset(offset);
    }

    /** getLineLeft */
    public final float f(int line) {
        return 0f;
    }

    /** getLineRight */
    public final float g(int line) {
        return (b.lineEnd(line) - b.lineStarts.get(line)) * b.charWidth;
    }
}
