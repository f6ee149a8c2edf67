package g2;

/**
 * Stand-in for androidx.compose.ui.text.AndroidParagraph, headless: new(paragraphIntrinsics,
 * maxLines, ellipsis, constraints); a_3 = paragraphIntrinsics, b() = height (the lines, wrapped
 * at the constraints' max width with the intrinsics' advance, at most maxLines, each 1.2 x the
 * font size high). Nothing is laid out or drawn.
 */
public final class a_2 {
    /** paragraphIntrinsics */
    public final o2.d_2 a_3;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(o2.d_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a_3 = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    /** getLineCount */
    public final int getLineCount() {
        float advance = a_3.c() * 0.5f;
        int maxWidth = s2.a_2.i(constraints);
        int lines = 0;
        for (String line : a_3.text.split("\n", -1)) {
            float width = line.length() * advance;
            int wrapped = maxWidth == s2.a_2.INFINITY || maxWidth <= 0 || width <= maxWidth ? 1
                    : (int) Math.ceil(width / maxWidth);
            lines += wrapped;
        }
        return Math.max(1, Math.min(lines, Math.max(1, maxLines)));
    }

    /** getWidth: the constraints' max width, or the text's own width when unbounded. */
    public final float getWidth() {
        int maxWidth = s2.a_2.i(constraints);
        return maxWidth == s2.a_2.INFINITY ? a_3.b() : maxWidth;
    }

    /** getHeight */
    public final float b() {
        return getLineCount() * a_3.c() * 1.2f;
    }
}
