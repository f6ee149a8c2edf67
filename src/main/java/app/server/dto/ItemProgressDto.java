/*
 * Holds playback progress decoded by kotlinx.serialization, with an int mask telling which of the
 * three values were present. None is required, so any mask is accepted. equals, hashCode and
 * toString cover all three fields.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$ItemProgressDto$Companion;

@kotlinx.serialization.Serializable
public final class ItemProgressDto {
    public static final ServerClient$ItemProgressDto$Companion Companion = new ServerClient$ItemProgressDto$Companion();
    public final Long positionMs;
    public final Long durationMs;
    public final boolean played;

    public ItemProgressDto(int i, Long l, Long l2, boolean z) {
        // Bit value 1 is positionMs, 2 durationMs and 4 played; a clear bit gives null or false.
        // Example: mask 5 keeps positionMs and played and leaves durationMs null.
        if ((i & 1) == 0) {
            this.positionMs = null;
        } else {
            this.positionMs = l;
        }
        if ((i & 2) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = l2;
        }
        if ((i & 4) == 0) {
            this.played = false;
        } else {
            this.played = z;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemProgressDto)) {
            return false;
        }
        ItemProgressDto itemProgressDto = (ItemProgressDto) obj;
        if (pc.p_2.a(this.positionMs, itemProgressDto.positionMs) && pc.p_2.a(this.durationMs, itemProgressDto.durationMs) && this.played == itemProgressDto.played) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Long l = this.positionMs;
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.durationMs;
        // played is added after the 31-multiplied sum of the two nullable longs, each counted as 0
        // when null.
        return Boolean.hashCode(this.played) + ((hash + (l2 != null ? l2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemProgressDto(positionMs=");
        sb.append(this.positionMs);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", played=");
        sb.append(this.played);
        sb.append(")");
        return sb.toString();
    }
}
