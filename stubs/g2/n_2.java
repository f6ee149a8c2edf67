package g2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.text.MultiParagraph, headless: the text is broken into lines
 * at line feeds, each glyph charWidth wide and each line lineHeight high. d(line) = getLineTop,
 * b(line) = getLineBottom.
 */
public final class n_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;
    /** Start offset of each line. */
    final List<Integer> lineStarts = new ArrayList<>();

    public n_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
        lineStarts.add(0);
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                lineStarts.add(i + 1);
            }
        }
    }

    public final int getLineCount() {
        return lineStarts.size();
    }

    /** getLineForOffset */
    public final int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.size(); i++) {
            if (lineStarts.get(i) <= offset) {
                line = i;
            }
        }
        return line;
    }

    final int lineEnd(int line) {
        return line + 1 < lineStarts.size() ? lineStarts.get(line + 1) - 1 : text.length();
    }

    /** getLineTop */
    public final float d(int line) {
        return line * lineHeight;
    }

    /** getLineBottom */
    public final float b(int line) {
        return (line + 1) * lineHeight;
    }

    public final float getWidth() {
        float width = 0f;
        for (int i = 0; i < lineStarts.size(); i++) {
            width = Math.max(width, (lineEnd(i) - lineStarts.get(i)) * charWidth);
        }
        return width;
    }

    public final float getHeight() {
        return lineStarts.size() * lineHeight;
    }
}
