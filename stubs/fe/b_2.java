package fe;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for okio.internal.ZipFilesKt: b(entries) = buildIndex, c(int) = hex,
 * d(source) = readEntry. buildIndex and hex are private in okio and are reached by reflection.
 */
public final class b_2 {
    private b_2() {
    }

    /** buildIndex(entries): every entry and its parent directories, keyed by canonical path. */
    @SuppressWarnings("unchecked")
    public static Map<ee.b0_2, g_2> b(List<g_2> entries) {
        List<okio.internal.ZipEntry> real = new ArrayList<>();
        for (g_2 entry : entries) {
            real.add(entry.entry);
        }
        Map<okio.Path, okio.internal.ZipEntry> index =
                (Map<okio.Path, okio.internal.ZipEntry>) call("buildIndex", List.class, real);
        // Wrappers fill a new map; changes to it leave okio's index untouched.
        Map<ee.b0_2, g_2> result = new LinkedHashMap<>();
        for (Map.Entry<okio.Path, okio.internal.ZipEntry> entry : index.entrySet()) {
            result.put(new ee.b0_2(entry.getKey()), new g_2(entry.getValue()));
        }
        return result;
    }

    /** hex */
    public static String c(int value) {
        return (String) call("getHex", int.class, value);
    }

    /** readEntry(source) */
    public static g_2 d(okio.BufferedSource source) {
        try {
            return new g_2(okio.internal.ZipFilesKt.readEntry(source));
        } catch (java.io.IOException e) {
            throw ee.k0_2.sneaky(e);
        }
    }

    private static Object call(String name, Class<?> type, Object argument) {
        try {
            Method method = okio.internal.ZipFilesKt.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            return method.invoke(null, argument);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ee.k0_2.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            // Unlike okio, which calls these directly, a missing or inaccessible method throws
            // IllegalStateException here.
            throw new IllegalStateException("okio.internal.ZipFilesKt." + name + " not reachable", e);
        }
    }
}
