/*
 * Describes one catalog entry by type, id and name, plus a list of extras read with
 * StremioCatalogExtraSerializer. The seen-mask constructor, which StremioCatalogDefSerializer
 * calls, requires the first three. When extra was absent, it falls back to bc.x_2.m. The
 * serializer tests extra against that same value to decide whether to write it.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioCatalogDef$Companion;

import java.util.List;

@kotlinx.serialization.Serializable
public final class StremioCatalogDef {
    public static final StremioCatalogDef$Companion Companion = new StremioCatalogDef$Companion();
    /**
     * Only slot 3 holds a serializer object; the null slots stand for the three string elements,
     * for which the serializer uses md.o1_2.a directly.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, new md.c_2(StremioCatalogExtraSerializer.INSTANCE, 0)};
    public final List extra;
    public final String id;
    public final String name;
    public final String type;

    /**
     * Used by the generated serializer; each bit of {@code seen} marks a decoded field.
     */
    public StremioCatalogDef(int seen, String type, String id, String name, List extra) {
        // 7 is bits 0 to 2: type, id and name. For example, seen = 11 (type, id, extra) gives 11 &
        // 7 = 3, so the check fails because name is missing.
        if (7 != (seen & 7)) {
            md.a1_2.j(seen, 7, StremioCatalogDefSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.id = id;
        this.name = name;
        // bc.x_2.m is what extra becomes when bit 3 is clear. Encoding skips extra only when
        // pc.p_2.a(extra, bc.x_2.m) holds, so this fallback and the value in the serializer's
        // check must stay the same.
        if ((seen & 8) == 0)
            this.extra = bc.x_2.m;
        else
            this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof StremioCatalogDef))
            return false;
        StremioCatalogDef that = (StremioCatalogDef) other;
        if (!pc.p_2.a(this.type, that.type))
            return false;
        if (!pc.p_2.a(this.id, that.id))
            return false;
        if (!pc.p_2.a(this.name, that.name))
            return false;
        return pc.p_2.a(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        // type, id, name and extra are hashed by direct calls, so none of them may be null.
        int hash = this.type.hashCode();
        hash = 31 * hash + this.id.hashCode();
        hash = 31 * hash + this.name.hashCode();
        return hash * 31 + this.extra.hashCode();
    }

    @Override
    public String toString() {
        return "StremioCatalogDef(type=" + this.type + ", id=" + this.id + ", name=" + this.name + ", extra=" + this.extra + ")";
    }
}
