/*
 * Wraps a chain it is given and forwards every call to it, whereas OkHttp's RealInterceptorChain
 * holds the interceptor list and index itself and runs the next interceptor on proceed.
 */
package vd;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.internal.http.RealInterceptorChain: implements okhttp3.Interceptor.Chain
 * over the real chain it is handed; i = request (as the z8.o_2 stand-in), f(request) = proceed.
 */
public final class e_2 implements okhttp3.Interceptor.Chain {
    private final okhttp3.Interceptor.Chain chain;
    /** request */
    public final z8.o_2 i;

    public e_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new z8.o_2(chain.request());
    }

    /** proceed(request) */
    public final qd.v_2 f(z8.o_2 request) {
        try {
            return new qd.v_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public final okhttp3.Request request() {
        return chain.request();
    }

    @Override
    public final okhttp3.Response proceed(okhttp3.Request request) throws IOException {
        return chain.proceed(request);
    }

    @Override
    public final okhttp3.Connection connection() {
        return chain.connection();
    }

    @Override
    public final okhttp3.Call call() {
        return chain.call();
    }

    @Override
    public final int connectTimeoutMillis() {
        return chain.connectTimeoutMillis();
    }

    @Override
    public final okhttp3.Interceptor.Chain withConnectTimeout(int timeout, TimeUnit unit) {
        return chain.withConnectTimeout(timeout, unit);
    }

    @Override
    public final int readTimeoutMillis() {
        return chain.readTimeoutMillis();
    }

    @Override
    public final okhttp3.Interceptor.Chain withReadTimeout(int timeout, TimeUnit unit) {
        return chain.withReadTimeout(timeout, unit);
    }

    @Override
    public final int writeTimeoutMillis() {
        return chain.writeTimeoutMillis();
    }

    @Override
    public final okhttp3.Interceptor.Chain withWriteTimeout(int timeout, TimeUnit unit) {
        return chain.withWriteTimeout(timeout, unit);
    }
}
