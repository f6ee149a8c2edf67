package qd;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder. The project writes its fields directly, so this
 * holds them (c = interceptors, h = followRedirects, i = followSslRedirects, v = callTimeout,
 * w = connectTimeout, x = readTimeout, y = writeTimeout, z = pingInterval, all in ms) over a real
 * okhttp builder, and qd.r_2 builds a real okhttp3.OkHttpClient from them.
 * a(long, TimeUnit) = callTimeout.
 */
public final class q_2 {
    private final okhttp3.OkHttpClient.Builder builder;
    /** interceptors: the real builder's own list */
    public final List<okhttp3.Interceptor> c;
    /** followRedirects */
    public boolean h;
    /** followSslRedirects */
    public boolean i;
    /** callTimeout in ms */
    public int v;
    /** connectTimeout in ms */
    public int w;
    /** readTimeout in ms */
    public int x;
    /** writeTimeout in ms */
    public int y;
    /** pingInterval in ms */
    public int z;

    public q_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    /** newBuilder() of a client: starts from all of that client's settings. */
    q_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = builder.interceptors();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.v = builder.getCallTimeout$okhttp();
        this.w = builder.getConnectTimeout$okhttp();
        this.x = builder.getReadTimeout$okhttp();
        this.y = builder.getWriteTimeout$okhttp();
        this.z = builder.getPingInterval$okhttp();
    }

    /** callTimeout(timeout, unit) */
    public final q_2 a(long timeout, TimeUnit unit) {
        this.v = rd.b_2.b("timeout", timeout, unit);
        return this;
    }

    /** The real okhttp builder with the fields written here applied. */
    final okhttp3.OkHttpClient.Builder real() {
        return builder
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .connectTimeout(w, TimeUnit.MILLISECONDS)
                .readTimeout(x, TimeUnit.MILLISECONDS)
                .writeTimeout(y, TimeUnit.MILLISECONDS)
                .pingInterval(z, TimeUnit.MILLISECONDS);
    }
}
