package util;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class Strings {

    private Strings() {
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** prefix + value + suffix. */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b + c. */
    public static String concatThree(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Hash step with a long: (acc + hash(value)) * multiplier. */
    public static int mixLongHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
