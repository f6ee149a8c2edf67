package qd;

import java.io.IOException;

/**
 * Stand-in for okhttp3.OkHttpClient: extends the real client, built from the qd.q_2 builder
 * stand-in; a() = newBuilder(), b(request) = newCall for the z8.o_2 request stand-in.
 */
public class r_2 extends okhttp3.OkHttpClient {
    public r_2(q_2 builder) {
        super(builder.real());
    }

    /** A client from a real okhttp builder (Kotlin callers that build with okhttp's own API). */
    public r_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newBuilder() */
    public final q_2 a() {
        return new q_2(newBuilder());
    }

    /** newCall(request) */
    public final Call b(z8.o_2 request) {
        return new Call(newCall(request.request));
    }

    /** Stand-in for okhttp3 RealCall: the real call, f() = execute() giving the qd.v_2 response. */
    public static final class Call implements okhttp3.Call {
        private final okhttp3.Call call;

        public Call(okhttp3.Call call) {
            this.call = call;
        }

        /** execute() */
        public final v_2 f() {
            try {
                return new v_2(call.execute());
            } catch (IOException e) {
                throw y_2.sneaky(e);
            }
        }

        @Override
        public final okhttp3.Request request() {
            return call.request();
        }

        @Override
        public final okhttp3.Response execute() throws IOException {
            return call.execute();
        }

        @Override
        public final void enqueue(okhttp3.Callback callback) {
            call.enqueue(callback);
        }

        @Override
        public final void cancel() {
            call.cancel();
        }

        @Override
        public final boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public final boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public final okio.Timeout timeout() {
            return call.timeout();
        }

        @Override
        public final Call clone() {
            return new Call(call.clone());
        }
    }
}
