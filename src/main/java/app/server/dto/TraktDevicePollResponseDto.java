/*
 * Holds a device poll reply: a required status string and optional username and error strings,
 * built through a mask constructor that the serializer's decoder calls with one bit per field
 * present.
 */
package app.server.dto;

import com.pelverel.tv.server.TraktDevicePollResponseDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TraktDevicePollResponseDto {
    public static final TraktDevicePollResponseDto$Companion Companion = new TraktDevicePollResponseDto$Companion();
    public final String error;

    public final String status;

    public final String username;

    /**
     * Bit 1 must be set for status; otherwise md.a1_2.j receives the mask, the required bit and
     * the descriptor, and throw null ends the constructor. Example: mask 5 sets status and error
     * and leaves username null.
     */
    public TraktDevicePollResponseDto(int i, String str, String str2, String str3) {
        if (1 != (i & 1)) {
            md.a1_2.j(i, 1, TraktDevicePollResponseDtoSerializer.INSTANCE.d());
            throw null;
        } else {
            this.status = str;
            if ((i & 2) == 0) {
                this.username = null;
            } else {
                this.username = str2;
            }
            if ((i & 4) == 0) {
                this.error = null;
            } else {
                this.error = str3;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktDevicePollResponseDto)) {
            return false;
        }
        TraktDevicePollResponseDto traktDevicePollResponseDto = (TraktDevicePollResponseDto) obj;
        return pc.p_2.a(this.status, traktDevicePollResponseDto.status) && pc.p_2.a(this.username, traktDevicePollResponseDto.username) && pc.p_2.a(this.error, traktDevicePollResponseDto.error);
    }

    @Override
    public final int hashCode() {
        // A null username or error adds 0 before the next multiply by 31.
        int hashCode = this.status.hashCode() * 31;
        String str = this.username;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "TraktDevicePollResponseDto(status=" + this.status + ", username=" + this.username + ", error=" + this.error + ")";
    }
}
