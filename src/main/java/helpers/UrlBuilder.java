package helpers;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendFields(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Appends first, a, second and b to builder. */
    public static StringBuilder appendPairs(StringBuilder builder, String first, Object a, String second, Object b) {
        return builder.append(first).append(a).append(second).append(b);
    }

    /** Sets the request builder's URL to baseUrl + path. */
    public static void applyUrl(String baseUrl, String path, e6.h_2 builder) {
        builder.url(baseUrl + path);
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashCombine(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashWithObject(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashWithString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }
}
