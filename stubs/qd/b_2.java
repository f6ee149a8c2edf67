package qd;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for okhttp3.RequestBody.Companion: c(String, MediaType) = String.toRequestBody
 * (create). The hand-given alias (RequestBodyFactory) calls it as create.
 */
public final class b_2 {
    private b_2() {
    }

    /** create(content, contentType): UTF-8 unless the media type names another charset. */
    public static t c(String content, p_2 contentType) {
        Charset charset = StandardCharsets.UTF_8;
        p_2 type = contentType;
        if (contentType != null) {
            Charset named = contentType.mediaType.charset(null);
            if (named == null) {
                type = new p_2(okhttp3.MediaType.get(contentType.mediaType + "; charset=utf-8"));
            } else {
                charset = named;
            }
        }
        byte[] bytes = content.getBytes(charset);
        return new t(type, bytes.length, bytes);
    }

    public static t create(String content, p_2 contentType) {
        return c(content, contentType);
    }
}
