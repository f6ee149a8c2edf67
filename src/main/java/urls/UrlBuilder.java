package urls;

import java.util.Objects;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Appends a, first, b and second to builder. */
    public static StringBuilder appendPairs(StringBuilder builder, Object a, String first, Object b, String second) {
        return builder.append(a).append(first).append(b).append(second);
    }

    /** Sets the request builder's URL to baseUrl + path. */
    public static void applyUrl(String baseUrl, String path, e6.h_2 builder) {
        builder.url(baseUrl + path);
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** Hash step: (acc + hash(value)) * multiplier; a null value hashes to 0. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    /** Sets the request builder's URL to baseUrl + path. */
    public static void setUrl(String baseUrl, String path, e6.h_2 builder) {
        builder.url(baseUrl + path);
    }
}
