package e6;

/**
 * Stand-in for okhttp3.Request.Builder: hands each call on to a real builder; l() = build()
 * giving the z8.o_2 request stand-in, y = header, t() = get(), C = post, H = url(String),
 * A = method, static p = delete$default (DELETE with the empty body). The hand-given alias
 * (HttpRequestBuilder) calls it by okhttp's names. R8 merged app classes into this name (the
 * authSession / serverSession constructors and their fields); only the okhttp role is here.
 */
public class h_2 {
    private final okhttp3.Request.Builder builder;

    public h_2() {
        this.builder = new okhttp3.Request.Builder();
    }

    /** The merged app role AppContainer builds as authSession: its scope and its two suspend blocks. */
    public kotlinx.coroutines.CoroutineScope scope;
    public Object first;
    public Object second;

    /**
     * R8's constructor of the merged app class (AppContainer: scope, SessionStarter kind 3,
     * AuthFlow kind 0). It keeps what it is given; nothing in the tree reads authSession, so no
     * more of that role is written. The okhttp builder is made as for the no-argument form.
     */
    public h_2(kotlinx.coroutines.CoroutineScope scope, Object first, Object second) {
        this();
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    /** build() */
    public final z8.o_2 l() {
        return new z8.o_2(builder.build());
    }

    public final z8.o_2 build() {
        return l();
    }

    /** header(name, value) */
    public final h_2 y(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public final h_2 header(String name, String value) {
        return y(name, value);
    }

    /** get() */
    public final h_2 t() {
        builder.get();
        return this;
    }

    public final h_2 get() {
        return t();
    }

    /** post(body) */
    public final h_2 C(okhttp3.RequestBody body) {
        builder.post(body);
        return this;
    }

    public final h_2 post(okhttp3.RequestBody body) {
        return C(body);
    }

    /** url(url) */
    public final h_2 H(String url) {
        builder.url(url);
        return this;
    }

    public final h_2 url(String url) {
        return H(url);
    }

    /** method(method, body) */
    public final h_2 A(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public final h_2 method(String method, okhttp3.RequestBody body) {
        return A(method, body);
    }

    /** delete() with its default, the empty request body. */
    public final h_2 delete() {
        builder.delete();
        return this;
    }

    /** delete$default(builder) */
    public static h_2 p(h_2 builder) {
        return builder.delete();
    }

    public static h_2 delete(h_2 builder) {
        return builder.delete();
    }
}
