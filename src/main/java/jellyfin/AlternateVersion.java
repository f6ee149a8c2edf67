/*
 * Holds one alternate version of a media item as a required id and an optional name.
 * AlternateVersionSerializer builds it from a mask of decoded fields. Two instances are equal when
 * both fields match.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinAlternateVersion$Companion;

import kotlinx.serialization.Serializable;

import md.a1_2;

@Serializable
public final class AlternateVersion {
    public static final JellyfinAlternateVersion$Companion Companion = new JellyfinAlternateVersion$Companion();
    public final String id;

    public final String name;

    /**
     * The mask i records which fields were decoded. Bit 1 must be set for id, or the constructor
     * does not return. Bit 2 decides whether str2 or null becomes name. Example: mask 3 keeps both
     * strings, while mask 1 leaves name null.
     */
    public AlternateVersion(int i, String str, String str2) {
        if (1 != (i & 1)) {
            a1_2.j(i, 1, AlternateVersionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlternateVersion)) {
            return false;
        }
        AlternateVersion alternateVersion = (AlternateVersion) other;
        if (!pc.p_2.a(this.id, alternateVersion.id)) {
            return false;
        }
        if (!pc.p_2.a(this.name, alternateVersion.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes id's hash times 31 plus the name's hash, with a null name counting as 0.
        int hash = this.id.hashCode() * 31;
        String str = this.name;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return a3.f_2.l("JellyfinAlternateVersion(Id=", this.id, ", Name=", this.name, ")");
    }
}
