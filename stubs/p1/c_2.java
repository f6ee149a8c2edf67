/**
 * Stand-in for an R8-merged static class in p1 (KeyEvent helpers, icon getters, a navigation
 * helper and geometry helpers merged into one name). Roles written here: c(x, y) = Offset(x, y)
 * packed (androidx.compose.ui.geometry.OffsetKt.Offset); y(cls) = JvmClassMappingKt.getKotlinClass
 * (the navigator lookups); G(offset) = Offset.isSpecified; the static icon caches c and g that
 * callers fill and read.
 */
package p1;

public final class c_2 {
    /** Cached icon (filled by its caller on first use). */
    public static l1.f_2 c;
    /** Cached icon (filled by its caller on first use). */
    public static l1.f_2 g;

    private c_2() {
    }

    /** Offset(x, y): the two floats packed into a long, x in the high half. */
    public static long c(float x, float y) {
        return e1.c_2.pack(x, y);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified (NaN, NaN). */
    public static boolean G(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    /** KeyEvent.type (KeyEvent_androidKt.getType): 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int B(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * getAndroidTypefaceStyle(fontWeight, fontStyle): bold from W600 up, italic for style 1, as
     * android.graphics.Typeface's NORMAL/BOLD/ITALIC/BOLD_ITALIC.
     */
    public static int t(l2.t weight, int style) {
        boolean bold = weight.m >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** JvmClassMappingKt.getKotlinClass(cls): the KClass of a Java class (navigator lookups). */
    public static kotlin.reflect.KClass y(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }

    private static l1.f_2 playArrow;
    private static l1.f_2 replay;
    private static l1.f_2 bookmark;

    /** Icons.Filled.PlayArrow (the "Play" / "Resume" row). */
    public static synchronized l1.f_2 z() {
        if (playArrow == null) {
            playArrow = vb.ActionFactory.create("Filled.PlayArrow", p -> {
                p.moveTo(8.0f, 5.0f).lineTo(8.0f, 19.0f).lineTo(19.0f, 12.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return playArrow;
    }

    /** Icons.Filled.Replay (the "Play from Beginning" row). */
    public static synchronized l1.f_2 A() {
        if (replay == null) {
            replay = vb.ActionFactory.create("Filled.Replay", p -> {
                p.moveTo(12.0f, 5.0f).lineTo(12.0f, 1.0f).lineTo(7.0f, 6.0f).lineTo(12.0f, 11.0f).lineTo(12.0f, 7.0f)
                        .lineTo(18.0f, 13.0f).lineTo(12.0f, 19.0f).lineTo(6.0f, 13.0f).lineTo(4.0f, 13.0f)
                        .lineTo(12.0f, 21.0f).lineTo(20.0f, 13.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return replay;
    }

    /** Icons.Filled.Bookmark (an item on the watchlist). */
    public static synchronized l1.f_2 u() {
        if (bookmark == null) {
            bookmark = vb.ActionFactory.create("Filled.Bookmark", p -> {
                p.moveTo(17.0f, 3.0f).lineTo(7.0f, 3.0f).lineTo(5.0f, 5.0f).lineTo(5.0f, 21.0f).lineTo(12.0f, 18.0f)
                        .lineTo(19.0f, 21.0f).lineTo(19.0f, 5.0f).close();
                return kotlin.Unit.INSTANCE;
            });
        }
        return bookmark;
    }
}
