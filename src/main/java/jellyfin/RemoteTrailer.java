/*
 * Holds a trailer link as an optional URL and an optional name. It is built from a mask of decoded
 * fields, and two instances are equal when both fields match.
 */
package jellyfin;

import com.pelverel.tv.jellyfin.JellyfinRemoteTrailer$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class RemoteTrailer {
    public static final JellyfinRemoteTrailer$Companion Companion = new JellyfinRemoteTrailer$Companion();

    public final String name;

    public final String url;

    /**
     * No field is required here. Bit 1 picks str for url and bit 2 picks str2 for name. Example:
     * mask 0 gives a trailer with both fields null, and mask 1 gives one with only a URL.
     */
    public RemoteTrailer(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteTrailer)) {
            return false;
        }
        RemoteTrailer remoteTrailer = (RemoteTrailer) obj;
        if (!pc.p_2.a(this.url, remoteTrailer.url)) {
            return false;
        }
        if (!pc.p_2.a(this.name, remoteTrailer.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url or name contributes 0, so a trailer with both fields null hashes to 0.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a3.f_2.l("JellyfinRemoteTrailer(Url=", this.url, ", Name=", this.name, ")");
    }
}
