/*
 * Measures a piece of text by laying it out with yd.l_2.h and packing the two rounded sizes of the
 * result into one long through r.g_2.b; measureDefaultTextSize measures PlaceholderText on a
 * single line.
 */
package app.action;

public abstract class TextBounds {
    public static final String PlaceholderText = xc.r_2.i0("H", 10);

    public static final long measureTextSize(g2.i0_2 style, s2.b_2 density, l2.i_2 fontResolver, String text, int maxLines) {
        g2.a_2 paragraph = yd.l_2.h(text, style, r3.o_2.d(0, 0, 15), density, fontResolver, maxLines, 64);
        // The first packed value comes from paragraph.a_3.b() and the second from paragraph.b(),
        // each passed through TextHelpers.toIntPx.
        return r.g_2.b(TextHelpers.toIntPx(paragraph.a_3.b()), TextHelpers.toIntPx(paragraph.b()));
    }

    public static long measureDefaultTextSize(g2.i0_2 style, s2.b_2 density, l2.i_2 fontResolver) {
        return measureTextSize(style, density, fontResolver, PlaceholderText, 1);
    }
}
