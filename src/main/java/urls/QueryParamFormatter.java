package urls;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Formats one query parameter for MediaApi.buildUrl as key=value. Each part is encoded the way
 * MediaApi.encodePathSegment does it: URL form encoding with spaces written as %20.
 */
public final class QueryParamFormatter implements Function1<Map.Entry<String, String>, CharSequence> {
    /** The MediaApi that builds the URL. */
    public final Object api;

    public QueryParamFormatter(Object api) {
        this.api = api;
    }

    @Override
    public final CharSequence invoke(Map.Entry<String, String> entry) {
        return encode(entry.getKey()) + "=" + encode(entry.getValue());
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
