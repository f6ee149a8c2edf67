package text;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
