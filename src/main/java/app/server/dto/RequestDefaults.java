package app.server.dto;

import java.util.regex.Pattern;

/**
 * Holds shared constants for building requests: the JSON media type and a request body built from
 * a zero-length array.
 */
public abstract class RequestDefaults {
    public static final nd.l_2 LAZY_HOLDER = f7.w_2.b(new app.ui.MultiActionLambda(27));
    public static final qd.p_2 JSON_MEDIA_TYPE;
    public static final qd.t EMPTY_REQUEST_BODY;

    static {
        // Reads the media type pattern; the value itself is not used
        Pattern mediaTypePattern = qd.p_2.c;
        JSON_MEDIA_TYPE = rc.a_2.v("application/json");
        // Request body without content and without a media type
        byte[] emptyBytes = new byte[0];
        long zero = 0;
        rd.b_2.c(zero, zero, zero);
        EMPTY_REQUEST_BODY = new qd.t(null, 0, emptyBytes);
    }
}
