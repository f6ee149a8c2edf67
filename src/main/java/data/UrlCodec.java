package data;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Encodes the keys and values of query strings.
 */
public final class UrlCodec {

    private UrlCodec() {
    }

    /** The form-encoded UTF-8 form of value, as a query key or value. */
    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
