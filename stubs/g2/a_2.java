package g2;

/**
 * Stand-in for androidx.compose.ui.text.AndroidParagraph, headless: new(paragraphIntrinsics,
 * maxLines, ellipsis, constraints); a_3 = paragraphIntrinsics, b() = height (lines times a line
 * height of 1.2 x the font size the intrinsics report, or 16 px).
 */
public final class a_2 {
    /** paragraphIntrinsics */
    public final Object a_3;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(Object paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a_3 = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }

    /** getHeight */
    public final float b() {
        String text = String.valueOf(a_3);
        int lines = 1;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lines++;
            }
        }
        return Math.min(lines, Math.max(1, maxLines)) * 16f * 1.2f;
    }
}
