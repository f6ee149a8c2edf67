package strings;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class StringConcat {

    private StringConcat() {
    }

    /** a + b. */
    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** a + b + c + d. */
    public static String concat(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
