/**
 * Stand-in for an R8-merged static class in p1 (KeyEvent helpers, icon getters, a navigation
 * helper and geometry helpers merged into one name). Roles written here: c(x, y) = Offset(x, y)
 * packed (androidx.compose.ui.geometry.OffsetKt.Offset); y(cls) = JvmClassMappingKt.getKotlinClass
 * (the navigator lookups); the static icon caches c and g that callers fill and read.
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
