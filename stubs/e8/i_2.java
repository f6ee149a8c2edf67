/**
 * Stand-in for coil.request.ImageRequest: context, data (a URL string, Uri, File, byte[] ...),
 * target, size resolver, scale, precision and the caller's defaults; y = DefinedRequestOptions
 * (what the caller set: a size resolver, b scale, d precision). a(request) = newBuilder.
 */
package e8;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final f8.f_2 scale;
    public final f8.d_2 precision;
    public final c_2 defaults;
    /** DefinedRequestOptions */
    public final Defined y;

    i_2(h_2 b) {
        this.context = b.context;
        this.data = b.c;
        this.target = b.d;
        this.sizeResolver = b.m != null ? b.m : b.p;
        Object s = b.n != null ? b.n : b.q;
        this.scale = s instanceof f8.f_2 ? (f8.f_2) s : f8.f_2.FIT;
        this.precision = b.e instanceof f8.d_2 ? (f8.d_2) b.e : f8.d_2.AUTOMATIC;
        this.defaults = b.defaults;
        this.y = new Defined(b.m, b.n, b.e);
    }

    /** newBuilder */
    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    /** The requested size: the resolver's, or Size.ORIGINAL. */
    public f8.g_2 size() {
        if (sizeResolver instanceof f8.e_2) {
            return ((f8.e_2) sizeResolver).a;
        }
        if (sizeResolver instanceof f8.g_2) {
            return (f8.g_2) sizeResolver;
        }
        return f8.g_2.c;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ", size=" + size() + ")";
    }

    /** Stand-in for coil.request.DefinedRequestOptions: a sizeResolver, b scale, d precision (null = unset). */
    public static final class Defined {
        public final Object a;
        public final Object b;
        public final Object d;

        Defined(Object sizeResolver, Object scale, Object precision) {
            this.a = sizeResolver;
            this.b = scale;
            this.d = precision;
        }
    }
}
