package app.text;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** a + b. */
    public static String format(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashList(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
