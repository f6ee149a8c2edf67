package common;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendAll(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String appendAndFinish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** first + a + second + b + third. */
    public static String concatFive(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int mixStringHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
