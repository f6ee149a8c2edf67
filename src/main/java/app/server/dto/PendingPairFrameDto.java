/*
 * Immutable frame that pairs one required event string with optional token, deviceId and
 * deviceName strings, each defaulting to null. PendingPairFrameDtoSerializer's decoder supplies
 * the values together with a presence bitmask. The constructor requires only event's bit and nulls
 * any optional field whose bit is clear. equals, hashCode and toString use all four fields.
 */
package app.server.dto;

import com.pelverel.tv.server.PendingPairFrameDto$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PendingPairFrameDto {
    public static final PendingPairFrameDto$Companion Companion = new PendingPairFrameDto$Companion();
    public final String event;
    public final String token;
    public final String deviceId;
    public final String deviceName;

    // Each bit of seen marks a field that was present in the decoded input.
    public PendingPairFrameDto(int seen, String event, String token, String deviceId, String deviceName) {
        // Only bit 1 (event) is required. For example, seen = 0b1110 masks to 0, so md.a1_2.j is
        // called with seen, mask 1 and the descriptor.
        if (1 != (seen & 1)) {
            md.a1_2.j(seen, 1, PendingPairFrameDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.event = event;
        // Bits 2, 4 and 8 map to indices 1 to 3. A clear bit stores null whatever argument was
        // passed.
        if ((seen & 2) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 4) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingPairFrameDto)) return false;
        PendingPairFrameDto dto = (PendingPairFrameDto) other;
        if (!pc.p_2.a(this.event, dto.event)) return false;
        if (!pc.p_2.a(this.token, dto.token)) return false;
        if (!pc.p_2.a(this.deviceId, dto.deviceId)) return false;
        if (!pc.p_2.a(this.deviceName, dto.deviceName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null optional field adds 0. With all three null, the result is event.hashCode()
        // times 29791 (31 cubed), wrapping on int overflow.
        int result = this.event.hashCode();
        String token = this.token;
        int hashToken = (result * 31) + (token == null ? 0 : token.hashCode());
        String deviceId = this.deviceId;
        int hashDevice = (hashToken * 31) + (deviceId == null ? 0 : deviceId.hashCode());
        String deviceName = this.deviceName;
        int hashName = (hashDevice * 31) + (deviceName == null ? 0 : deviceName.hashCode());
        return hashName;
    }

    @Override
    public final String toString() {
        StringBuilder sb = x2.a_2.e("PendingPairFrameDto(event=", this.event, ", token=", this.token, ", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceName=");
        sb.append(this.deviceName);
        sb.append(")");
        return sb.toString();
    }
}
