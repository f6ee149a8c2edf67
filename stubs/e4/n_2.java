package e4;

/**
 * Stand-in for androidx.media3.datasource.DataSpec.Builder with its fields public: a = httpMethod,
 * b = position, c = flags, d = length, e = uri, f = httpBody, g = httpRequestHeaders, h = key.
 */
public final class n_2 {
    public int a;
    public long b;
    public int c;
    public long d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public n_2(androidx.media3.datasource.DataSpec spec) {
        this.a = spec.httpMethod;
        this.b = spec.position;
        this.c = spec.flags;
        this.d = spec.length;
        this.e = spec.uri;
        this.f = spec.httpBody;
        this.g = spec.httpRequestHeaders;
        this.h = spec.key;
    }

    @SuppressWarnings("unchecked")
    public DataSpec build() {
        return new DataSpec((android.net.Uri) e, a, (byte[]) f, (java.util.Map) g, b, d, (String) h, c);
    }
}
