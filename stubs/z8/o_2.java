package z8;

/**
 * Stand-in for okhttp3.Request (a final class, so this wraps the real request): o = url (as the
 * qd.n_2 stand-in). R8 merged coil's ImageLoader.Builder and app classes into this name; only the
 * okhttp role is written here.
 */
public class o_2 {
    /** The real okhttp request. */
    public final okhttp3.Request request;
    /** url */
    public Object o;

    public o_2(okhttp3.Request request) {
        this.request = request;
        this.o = new qd.n_2(request.url());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
