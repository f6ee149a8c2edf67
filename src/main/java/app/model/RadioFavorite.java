/*
 * Holds a saved radio station as an immutable value of six public final fields, covered in full by
 * equals, hashCode and toString. Its constructor takes the presence mask that
 * RadioFavoriteSerializer.c builds. stationUuid and name are required, the three optional strings
 * default to null, and addedAt defaults to 0.
 */
package app.model;

import com.pelverel.shared.model.RadioFavorite$Companion;

import md.a1_2;

@kotlinx.serialization.Serializable
public final class RadioFavorite {

    public static final RadioFavorite$Companion Companion = new RadioFavorite$Companion();
    public final long addedAt;
    public final String codec;
    public final String faviconUrl;
    public final String name;
    public final String streamUrl;
    public final String stationUuid;

    // mask holds one bit per serialized field that was present; stationUuid and name are required.
    public RadioFavorite(int mask, long addedAt, String stationUuid, String name, String faviconUrl, String codec, String streamUrl) {
        // Bits 1 and 2 are stationUuid and name, so mask 35 (1+2+32) passes and 34 fails. On
        // failure, throw null stops construction even if a1_2.j returns.
        if (3 != (mask & 3)) {
            a1_2.j(mask, 3, RadioFavoriteSerializer.INSTANCE.d());
            throw null;
        }
        this.stationUuid = stationUuid;
        this.name = name;
        if ((mask & 4) == 0) {
            this.faviconUrl = null;
        } else {
            this.faviconUrl = faviconUrl;
        }
        if ((mask & 8) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((mask & 16) == 0) {
            this.streamUrl = null;
        } else {
            this.streamUrl = streamUrl;
        }
        // The 0L default matches the value RadioFavoriteSerializer.b omits, so addedAt 0 reads
        // back unchanged.
        if ((mask & 32) == 0) {
            this.addedAt = 0L;
        } else {
            this.addedAt = addedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioFavorite)) {
            return false;
        }
        RadioFavorite radioFavorite = (RadioFavorite) obj;
        return pc.p_2.a(this.stationUuid, radioFavorite.stationUuid) && pc.p_2.a(this.name, radioFavorite.name) && pc.p_2.a(this.faviconUrl, radioFavorite.faviconUrl) && pc.p_2.a(this.codec, radioFavorite.codec) && pc.p_2.a(this.streamUrl, radioFavorite.streamUrl) && this.addedAt == radioFavorite.addedAt;
    }

    public final int hashCode() {
        int hash = a3.f_2.d(this.stationUuid.hashCode() * 31, 31, this.name);
        String faviconUrl = this.faviconUrl;
        hash = (hash + (faviconUrl == null ? 0 : faviconUrl.hashCode())) * 31;
        String codec = this.codec;
        hash = (hash + (codec == null ? 0 : codec.hashCode())) * 31;
        String streamUrl = this.streamUrl;
        hash = (hash + (streamUrl == null ? 0 : streamUrl.hashCode())) * 31;
        // addedAt is added last with no final multiply by 31.
        return Long.hashCode(this.addedAt) + hash;
    }

    public final String toString() {
        return "RadioFavorite(stationUuid=" + this.stationUuid + ", name=" + this.name + ", faviconUrl=" + this.faviconUrl + ", codec=" + this.codec + ", streamUrl=" + this.streamUrl + ", addedAt=" + this.addedAt + ")";
    }
}
