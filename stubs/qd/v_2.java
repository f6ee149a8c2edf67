package qd;

import java.io.Closeable;

/**
 * Stand-in for okhttp3.Response (a final class, so this wraps the real response): s = body,
 * p = code, d() = isSuccessful(), close(). The hand-given alias names (qd.HttpResponse,
 * http.HttpResponse) read it with okhttp's own property names body, code and isSuccessful().
 */
public final class v_2 implements Closeable {
    /** The real okhttp response. */
    public final okhttp3.Response response;
    /** body */
    public final y_2 s;
    /** code */
    public final int p;
    /** body, okhttp's property name */
    public final y_2 body;
    /** code, okhttp's property name */
    public final int code;

    public v_2(okhttp3.Response response) {
        this.response = response;
        okhttp3.ResponseBody real = response.body();
        this.s = real == null ? null : (real instanceof y_2 ? (y_2) real : new y_2(real));
        this.body = this.s;
        this.p = response.code();
        this.code = this.p;
    }

    /** isSuccessful() */
    public final boolean d() {
        return response.isSuccessful();
    }

    public final boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public final void close() {
        if (s != null) {
            s.close();
        } else {
            response.close();
        }
    }

    @Override
    public final String toString() {
        return response.toString();
    }
}
