package qd;

import java.io.IOException;

/**
 * Stand-in for okhttp3.Interceptor: the project implements a(chain) (= intercept); the default
 * intercept wraps okhttp's real chain in the vd.e_2 stand-in so that the project's interceptors run
 * inside a real okhttp3.OkHttpClient.
 */
public interface o_2 extends okhttp3.Interceptor {
    /** intercept(chain) under its minified name. */
    v_2 a(vd.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        v_2 response = a(new vd.e_2(chain));
        return response == null ? null : response.response;
    }
}
