/*
 * Immutable reply to starting a link through a bot: a url, a bot username and an expiry held as a
 * long. Its only constructor takes a deserialization mask and requires all three fields. Equality,
 * hashing and toString cover each of them.
 */
package app.server.dto;

import com.pelverel.tv.server.TelegramLinkStartResponseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TelegramLinkStartResponseDto {
    public static final TelegramLinkStartResponseDto$Companion Companion = new TelegramLinkStartResponseDto$Companion();
    public final String botUsername;
    public final long expiresAt;
    public final String url;

    // Deserialization constructor: each bit of seen marks a field present in the input
    public TelegramLinkStartResponseDto(int seen, long expiresAt, String url, String botUsername) {
        // All three bits of mask 7 are required and none has a default; seen = 5 gives 5 & 7 = 5
        // and throws. The parameter order puts expiresAt before url and botUsername, unlike the
        // field order.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen,
                    7,
                    TelegramLinkStartResponseDtoSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
        this.botUsername = botUsername;
        this.expiresAt = expiresAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelegramLinkStartResponseDto)) {
            return false;
        }
        TelegramLinkStartResponseDto telegramLinkStartResponseDto = (TelegramLinkStartResponseDto) o;
        if (!Intrinsics.areEqual(this.url, telegramLinkStartResponseDto.url) || !Intrinsics.areEqual(this.botUsername, telegramLinkStartResponseDto.botUsername) || this.expiresAt != telegramLinkStartResponseDto.expiresAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long expiresAt = this.expiresAt;
        // expiresAt is folded into an int by XOR of its two halves and added after the two string
        // hashes.
        return ((this.url.hashCode() * 31) + this.botUsername.hashCode()) * 31 + ((int)(expiresAt ^ expiresAt >>> 32));
    }

    public String toString() {
        return "TelegramLinkStartResponseDto(url=" + this.url + ", botUsername=" + this.botUsername + ", expiresAt=" + this.expiresAt + ')';
    }
}
