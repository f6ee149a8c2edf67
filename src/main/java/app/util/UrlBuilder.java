package app.util;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** first + a + second + b. */
    public static String build(String first, Object a, String second, Object b) {
        return first + a + second + b;
    }

    /** first + a + second + b + third. */
    public static String concat(String first, Object a, String second, Object b, String third) {
        return first + a + second + b + third;
    }

    /** a + b. */
    public static String j(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** first + a + second + b. */
    public static String k(String first, Object a, String second, Object b) {
        return first + a + second + b;
    }

    /** Sets the request builder's URL to baseUrl + path. */
    public static void setUrl(String baseUrl, String path, e6.h_2 builder) {
        builder.url(baseUrl + path);
    }
}
