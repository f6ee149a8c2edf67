package outlined;

/**
 * Helpers that R8 outlined from the app's data classes and request code: hash steps and string
 * building for hashCode and toString, and request URLs.
 */
public final class UrlBuilder {

    private UrlBuilder() {
    }

    /** Sets the request builder's URL to baseUrl + path. */
    public static void setUrl(String baseUrl, String path, e6.h_2 builder) {
        builder.url(baseUrl + path);
    }
}
