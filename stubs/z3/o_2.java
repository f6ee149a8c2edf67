package z3;

import androidx.media3.common.Format;

/**
 * Stand-in for androidx.media3.common.Format (final in media3, so this holds the real one and
 * copies the fields the project reads): a=id, b=label, d=language, k=codecs, n=sampleMimeType,
 * u=width, v=height, w=frameRate, B=colorInfo, C=channelCount.
 */
public final class o_2 {
    public final Format real;
    public final String a;
    public final String b;
    public final String d;
    public final String k;
    public final String n;
    public final int u;
    public final int v;
    public final float w;
    public final g_2 B;
    public final int C;

    /** Format(Builder): builds the real format from the builder's fields. */
    public o_2(n_2 builder) {
        this(builder.build());
    }

    public o_2(Format real) {
        this.real = real;
        this.a = real.id;
        this.b = real.label;
        this.d = real.language;
        this.k = real.codecs;
        this.n = real.sampleMimeType;
        this.u = real.width;
        this.v = real.height;
        this.w = real.frameRate;
        this.B = real.colorInfo == null ? null : new g_2(real.colorInfo);
        this.C = real.channelCount;
    }

    public static o_2 of(Format real) {
        return real == null ? null : new o_2(real);
    }

    public static Format unwrap(o_2 format) {
        return format == null ? null : format.real;
    }

    /** buildUpon */
    public n_2 a() {
        return new n_2(real.buildUpon());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
