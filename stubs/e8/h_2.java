/**
 * Stand-in for coil.request.ImageRequest.Builder, fields written directly: c = data, d = target,
 * e = precision, m = sizeResolver, n = scale, o/p/q = the resolved lifecycle, size resolver and
 * scale (cleared when the caller changes what they derive from); a() = build.
 */
package e8;

import android.content.Context;

public final class h_2 {
    final Context context;
    final c_2 defaults;
    public Object c;
    public Object d;
    public Object e;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;

    public h_2(Context context) {
        this.context = context;
        this.defaults = c_2.DEFAULT;
    }

    h_2(i_2 request) {
        this.context = request.context;
        this.defaults = request.defaults;
        this.c = request.data;
        this.d = request.target;
        this.e = request.y.d;
        this.m = request.y.a;
        this.n = request.y.b;
        this.p = request.sizeResolver;
        this.q = request.scale;
    }

    /** build */
    public i_2 a() {
        return new i_2(this);
    }
}
