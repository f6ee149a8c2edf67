/*
 * Holds one subtitle entry with three optional strings: id, url and lang. It is built from a
 * bitmask of the fields the input carried, and equals, hashCode and toString cover all three
 * fields.
 */
package app.stremio;

import com.pelverel.tv.stremio.StremioSubtitle$Companion;

import kotlinx.serialization.Serializable;
import m0.m_2;
import kotlin.jvm.internal.Intrinsics;
import x2.StringJoiner;

@Serializable
public final class StremioSubtitle {
    public static final StremioSubtitle$Companion Companion = new StremioSubtitle$Companion();
    public final String id;
    public final String lang;
    public final String url;

    // Bits of seen mark the fields present in the input; absent ones stay null.
    public StremioSubtitle(int seen, String id, String url, String lang) {
        // The bit order is id 1, url 2, lang 4, even though the stored fields are declared id,
        // lang, url. Example: seen = 6 keeps url and lang and sets id to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 4) == 0) {
            this.lang = null;
        } else {
            this.lang = lang;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StremioSubtitle)) {
            return false;
        }
        StremioSubtitle other = (StremioSubtitle) obj;
        // The three strings are compared with null-safe equality, so two subtitles whose fields
        // are all null are equal.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.lang, other.lang)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int langHash = 0;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Fields enter the hash in id, url, lang order, with a multiplier of 31 and 0 for any null
        // field. Example: a subtitle with every field null hashes to 0.
        int withId = idHash * 31;
        String url = this.url;
        int urlHash;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.hashCode();
        }
        int withUrl = (withId + urlHash) * 31;
        String lang = this.lang;
        if (lang != null) {
            langHash = lang.hashCode();
        }
        return withUrl + langHash;
    }

    @Override
    public final String toString() {
        // The labels follow the same id, url, lang order the constructor uses.
        StringBuilder builder = StringJoiner.startBuilder("StremioSubtitle(id=", this.id, ", url=", this.url, ", lang=");
        return m_2.p(builder, this.lang, ")");
    }
}
