/*
 * Immutable description of one stream entry with seven optional fields: name, title, description,
 * url, ytId, infoHash and fileIdx. The decoder in StremioStreamSerializer passes a bit mask with
 * one bit per field, and each field whose bit is clear is set to null. Null is therefore both the
 * absent state and the state the serializer skips when writing. equals, hashCode and toString each
 * cover all seven fields in the same order.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioStream$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class StremioStream {

    public static final StremioStream$Companion Companion = new StremioStream$Companion();
    public final String name;
    public final String title;
    public final String description;
    public final String url;
    public final String ytId;
    public final String infoHash;
    public final Integer fileIdx;

    // index is the bit mask of the fields present in the decoded input
    public StremioStream(int index, String name, String title, String description, String url, String ytId, String infoHash, Integer fileIdx) {
        // Bits follow field order: name 1, title 2, description 4, url 8, ytId 16, infoHash 32,
        // fileIdx 64. Example: mask 9 keeps name and url and nulls the other five, even if
        // non-null arguments are passed for them.
        if ((index & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((index & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((index & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((index & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((index & 16) == 0) {
            this.ytId = null;
        } else {
            this.ytId = ytId;
        }
        if ((index & 32) == 0) {
            this.infoHash = null;
        } else {
            this.infoHash = infoHash;
        }
        // fileIdx is a boxed Integer so that an absent index can be null, like the string fields.
        if ((index & 64) == 0) {
            this.fileIdx = null;
        } else {
            this.fileIdx = fileIdx;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioStream)) {
            return false;
        }
        StremioStream other = (StremioStream) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!pc.p_2.a(this.name, other.name)) {
            return false;
        }
        if (!pc.p_2.a(this.title, other.title)) {
            return false;
        }
        if (!pc.p_2.a(this.description, other.description)) {
            return false;
        }
        if (!pc.p_2.a(this.url, other.url)) {
            return false;
        }
        if (!pc.p_2.a(this.ytId, other.ytId)) {
            return false;
        }
        if (!pc.p_2.a(this.infoHash, other.infoHash)) {
            return false;
        }
        if (!pc.p_2.a(this.fileIdx, other.fileIdx)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain where a null field contributes 0 and each partial sum is
        // multiplied by 31 before the next field is added. fileIdx is added last with no multiply.
        // Example: a stream with only fileIdx 3 hashes to 3, and one with every field null hashes
        // to 0.
        String str = this.name;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.url;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ytId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.infoHash;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num = this.fileIdx;
        return hashCode6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels appear in the same field order used by equals and hashCode, ending with fileIdx
        // and a closing parenthesis.
        StringBuilder sb = x2.a_2.e("StremioStream(name=", this.name, ", title=", this.title, ", description=");
        a3.f_2.x(sb, this.description, ", url=", this.url, ", ytId=");
        a3.f_2.x(sb, this.ytId, ", infoHash=", this.infoHash, ", fileIdx=");
        sb.append(this.fileIdx);
        sb.append(")");
        return sb.toString();
    }
}
