package queries;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class Source {

    private Source() {
    }

    /** Appends a and b to builder and returns its text. */
    public static String appendQuery(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder pagingQuery(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
