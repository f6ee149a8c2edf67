/*
 * build writes all ten fields onto the wrapped media3 builder, so a null or NO_VALUE field clears
 * that property, while properties without a field here keep the base builder's values.
 */
package z3;

import androidx.media3.common.Format;

/**
 * Stand-in for androidx.media3.common.Format.Builder: the project writes the fields directly
 * (m = sampleMimeType, a = id, k = codecs ...); build() hands them to the real builder.
 */
public final class n_2 {
    public String a;
    public String b;
    public String d;
    public String k;
    public String l;
    public String m;
    public int u = Format.NO_VALUE;
    public int v = Format.NO_VALUE;
    public float w = Format.NO_VALUE;
    public int C = Format.NO_VALUE;
    private final Format.Builder base;

    public n_2() {
        this.base = new Format.Builder();
    }

    n_2(Format.Builder base) {
        this.base = base;
        Format f = base.build();
        this.a = f.id;
        this.b = f.label;
        this.d = f.language;
        this.k = f.codecs;
        this.l = f.containerMimeType;
        this.m = f.sampleMimeType;
        this.u = f.width;
        this.v = f.height;
        this.w = f.frameRate;
        this.C = f.channelCount;
    }

    public Format build() {
        return base.setId(a)
                .setLabel(b)
                .setLanguage(d)
                .setCodecs(k)
                .setContainerMimeType(l)
                .setSampleMimeType(m)
                .setWidth(u)
                .setHeight(v)
                .setFrameRate(w)
                .setChannelCount(C)
                .build();
    }
}
