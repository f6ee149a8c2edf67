package app.format;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class TextJoiner {

    private TextJoiner() {
    }

    /** first + a + second + b + third. */
    public static String join(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }
}
