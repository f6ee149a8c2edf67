package z8;

/**
 * Stand-in for okhttp3.Request (a final class, so this wraps the real request): o = url (as the
 * qd.n_2 stand-in). R8 merged coil's ImageLoader.Builder and app classes into this name.
 * Coil role (kind 9): ImageLoader.Builder(context), fields written directly: r = the call factory
 * (a Lazy of the okhttp client), o = the default request options (e8.c_2), p_3 = the memory cache
 * (a Lazy of c8.a_2.Cache), q = the disk cache (a Lazy of w7.g_2); g() = build.
 */
public class o_2 {
    /** The real okhttp request. */
    public final okhttp3.Request request;
    /** url */
    public Object o;

    /** Coil role: the context. */
    public android.content.Context context;
    /** Coil role: callFactory */
    public Object r;
    /** Coil role: memoryCache */
    public Object p_3;
    /** Coil role: diskCache */
    public Object q;

    public o_2(okhttp3.Request request) {
        this.request = request;
        this.o = new qd.n_2(request.url());
    }

    @Override
    public String toString() {
        return request.toString();
    }

    /** ImageLoader.Builder(context) (kind 9). */
    public o_2(android.content.Context context, int kind) {
        this.request = null;
        this.context = context;
        this.o = e8.c_2.DEFAULT;
    }

    /** build (ImageLoader.Builder) */
    public t7.g_2 g() {
        return new t7.g_2(context, (e8.c_2) o, r, p_3, q);
    }
}
