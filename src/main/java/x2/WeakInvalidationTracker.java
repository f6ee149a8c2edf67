package x2;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class WeakInvalidationTracker {

    private WeakInvalidationTracker() {
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder concat(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
