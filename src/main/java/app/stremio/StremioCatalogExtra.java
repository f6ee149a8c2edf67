/*
 * Immutable value holding one catalog extra entry: a required name, an isRequired flag and a list
 * of options. It is built from a field-presence bit mask by the decoder in
 * StremioCatalogExtraSerializer. Absent optional fields fall back to false and bc.x_2.m, the same
 * values the serializer compares against before deciding whether to write them. equals, hashCode
 * and toString all cover the same three fields.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioCatalogExtra$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.a1_2;
import md.o1_2;

@Serializable
public final class StremioCatalogExtra {

    public static final StremioCatalogExtra$Companion Companion = new StremioCatalogExtra$Companion();
    /**
     * Indexed by element position, and only options at position 2 has an entry, a md.c_2 built
     * over o1_2.a. Slots 0 and 1 are null because the serializer uses o1_2.a and md.f_2.a directly
     * for name and isRequired.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new md.c_2(o1_2.a, 0)};
    public final boolean isRequired;
    public final String name;
    public final List options;

    // index is the bit mask of the fields present in the decoded input
    public StremioCatalogExtra(int index, String name, boolean required, List options) {
        // Bit 1 marks name, and every other field has a fallback. When this bit is clear,
        // construction does not complete, because the throw after a1_2.j runs if that call
        // returns.
        if (1 != (index & 1)) {
            a1_2.j(index, 1, StremioCatalogExtraSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        // Example: a mask of 5 (name and options present) leaves bit 2 clear, so isRequired
        // becomes false and the passed required argument is ignored.
        if ((index & 2) == 0) {
            this.isRequired = false;
        } else {
            this.isRequired = required;
        }
        if ((index & 4) == 0) {
            // bc.x_2.m is the value the serializer checks options against before writing, so an
            // absent list and a skipped list give equal objects.
            this.options = bc.x_2.m;
        } else {
            this.options = options;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioCatalogExtra)) {
            return false;
        }
        StremioCatalogExtra other = (StremioCatalogExtra) obj;
        if (!pc.p_2.a(this.name, other.name)) {
            return false;
        }
        if (this.isRequired != other.isRequired) {
            return false;
        }
        if (!pc.p_2.a(this.options, other.options)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields compared in equals feed the hash, so equal objects hash alike.
        return options.hashCode() + m0.m_2.e(name.hashCode() * 31, 31, this.isRequired);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StremioCatalogExtra(name=");
        sb.append(this.name);
        sb.append(", isRequired=");
        sb.append(this.isRequired);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(")");
        return sb.toString();
    }
}
