package e4;

import android.net.Uri;
import java.util.Map;

/**
 * Stand-in for androidx.media3.datasource.DataSpec(uri, httpMethod, httpBody, httpRequestHeaders,
 * position, length, key, flags) (that constructor is not public in media3): builds the real
 * DataSpec; a() = buildUpon.
 */
public final class DataSpec {
    public final androidx.media3.datasource.DataSpec real;

    @SuppressWarnings("unchecked")
    public DataSpec(Uri uri, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length,
            String key, int flags) {
        androidx.media3.datasource.DataSpec.Builder builder = new androidx.media3.datasource.DataSpec.Builder()
                .setUri(uri)
                .setHttpMethod(httpMethod)
                .setHttpBody(httpBody)
                .setPosition(position)
                .setLength(length)
                .setKey(key)
                .setFlags(flags);
        if (httpRequestHeaders != null) {
            builder.setHttpRequestHeaders((Map<String, String>) httpRequestHeaders);
        }
        this.real = builder.build();
    }

    public DataSpec(androidx.media3.datasource.DataSpec real) {
        this.real = real;
    }

    /** buildUpon */
    public n_2 a() {
        return new n_2(real);
    }
}
