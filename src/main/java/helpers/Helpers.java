package helpers;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class Helpers {

    private Helpers() {
    }

    /** A builder holding first + a + second + b + third. */
    public static StringBuilder builderWithInts(int a, int b, String first, String second, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** a + b + c. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Hash step with a boolean: (acc + hash(value)) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
