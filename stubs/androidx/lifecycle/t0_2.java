/**
 * Stand-in for an R8-merged class placed in androidx.lifecycle. Roles the callers use:
 * <ul>
 * <li>statics of okio: p(file) = okio Path.Companion.get(File) (File.toOkioPath), and
 * j(path) = ResourceFileSystem's keepPath (keeps every entry but .class files);</li>
 * <li>statics of androidx.compose.ui.graphics.Brush.Companion: x(colors) = verticalGradient(colors),
 * y(colorStops) = verticalGradient(vararg colorStops), t(colorStops) = horizontalGradient(vararg
 * colorStops); each gives a LinearGradient (f1.g0_2) as Compose does (start and end offsets, the
 * end at infinity meaning the far edge of the drawn area);</li>
 * <li>instances (the merged objects, told apart by the id given to the constructor):
 * androidx.compose.ui.graphics.RectangleShape (a Shape, f1.u0_2; f1.o0_2.a is this one) and coil's
 * EmptyWeakMemoryCache (id 10, the second-level cache used when weak references are off: it keeps
 * nothing).</li>
 * </ul>
 */
package androidx.lifecycle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class t0_2 implements f1.u0_2, app.imagecache.SizedCache {
    /** Id of the RectangleShape object. */
    public static final int RECTANGLE_SHAPE = 0;
    /** Id of the EmptyWeakMemoryCache object. */
    public static final int EMPTY_WEAK_MEMORY_CACHE = 10;

    /** Which merged object this is. */
    public final int id;

    public t0_2(int id) {
        this.id = id;
    }

    // ---- okio ----

    /** Path.Companion.get(file) (File.toOkioPath()). */
    public static ee.b0_2 p(File file) {
        return ee.b0_2.of(file);
    }

    /** ResourceFileSystem.keepPath(path): false for .class files (any case), true otherwise. */
    public static boolean j(ee.b0_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    // ---- Brush.Companion ----

    /** verticalGradient(colors): from the top (y 0) to the bottom (y infinity). */
    public static f1.g0_2 x(List<?> colors) {
        return new f1.g0_2(colors, null, e1.c_2.pack(0f, 0f), e1.c_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** verticalGradient(vararg colorStops): pairs of (Float fraction, Color). */
    public static f1.g0_2 y(ac.k_2[] colorStops) {
        return new f1.g0_2(colorsOf(colorStops), stopsOf(colorStops), e1.c_2.pack(0f, 0f),
                e1.c_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** horizontalGradient(vararg colorStops): pairs of (Float fraction, Color). */
    public static f1.g0_2 t(ac.k_2[] colorStops) {
        return new f1.g0_2(colorsOf(colorStops), stopsOf(colorStops), e1.c_2.pack(0f, 0f),
                e1.c_2.pack(Float.POSITIVE_INFINITY, 0f));
    }

    private static List<Object> colorsOf(ac.k_2[] colorStops) {
        List<Object> colors = new ArrayList<>(colorStops.length);
        for (ac.k_2 stop : colorStops) {
            colors.add(stop.n);
        }
        return colors;
    }

    private static List<Float> stopsOf(ac.k_2[] colorStops) {
        List<Float> stops = new ArrayList<>(colorStops.length);
        for (ac.k_2 stop : colorStops) {
            stops.add(((Number) stop.m).floatValue());
        }
        return stops;
    }

    // ---- RectangleShape ----

    /** createOutline: the whole size as a rectangle. */
    @Override
    public f1.l0_2 d(long size, s2.k_2 layoutDirection, s2.b_2 density) {
        return new f1.l0_2(new e1.d_2(0f, 0f, e1.f_2.d(size), e1.f_2.b(size)));
    }

    // ---- EmptyWeakMemoryCache ----

    /** trimMemory / clearMemory: nothing is kept, nothing to trim. */
    @Override
    public void trimToSize(int maxSize) {
    }

    /** set: nothing is kept. */
    @Override
    public void insert(app.imagecache.CacheKey key, android.graphics.Bitmap bitmap, Map extras, int size) {
    }

    /** get: always a miss. */
    @Override
    public app.imagecache.CacheValue get(app.imagecache.CacheKey key) {
        return null;
    }

    @Override
    public String toString() {
        return id == RECTANGLE_SHAPE ? "RectangleShape" : super.toString();
    }
}
