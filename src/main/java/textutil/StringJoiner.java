package textutil;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class StringJoiner {

    private StringJoiner() {
    }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder startBuilder(String first, Object a, String second, Object b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
