package formatting;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class StringJoiner {

    private StringJoiner() {
    }

    /** prefix + value + suffix. */
    public static String join(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
