/*
 * Immutable holder for a handle, a user code, a verification URL and two durations in seconds.
 * equals, hashCode and toString all cover every one of the five fields. The constructor takes a
 * bit mask of which fields were read and does not finish unless all five bits are set.
 */
package app.server.dto;

import com.pelverel.tv.server.TraktDeviceStartResponseDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class TraktDeviceStartResponseDto {
   public static final TraktDeviceStartResponseDto$Companion Companion = new TraktDeviceStartResponseDto$Companion();
   public final String handle;
   public final String userCode;
   public final String verificationUrl;
   public final long expiresInSeconds;
   public final long intervalSeconds;

   public TraktDeviceStartResponseDto(int seenMask, String handle, String userCode, String verificationUrl, long expiresInSeconds, long intervalSeconds) {
      // 31 is 0b11111, one bit per field in declaration order. A mask of 27, which lacks
      // verificationUrl's bit 4, fails. Higher bits are not checked, so 63 passes.
      if (31 != (seenMask & 31)) {
         // The mask, the required 31 and TraktDeviceStartSerializer's descriptor go to md.a1_2.j.
         // The throw null after it stops the fields from being assigned if that call returns.
         md.a1_2.j(seenMask, 31, TraktDeviceStartSerializer.INSTANCE.d());
         throw null;
      }

      this.handle = handle;
      this.userCode = userCode;
      this.verificationUrl = verificationUrl;
      this.expiresInSeconds = expiresInSeconds;
      this.intervalSeconds = intervalSeconds;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TraktDeviceStartResponseDto(handle=");
      builder.append(this.handle);
      builder.append(", userCode=");
      builder.append(this.userCode);
      builder.append(", verificationUrl=");
      builder.append(this.verificationUrl);
      builder.append(", expiresInSeconds=");
      builder.append(this.expiresInSeconds);
      builder.append(", intervalSeconds=");
      builder.append(this.intervalSeconds);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // handle, userCode, verificationUrl and expiresInSeconds are folded through helpers with
      // multiplier 31. Long.hashCode(intervalSeconds) is then added last, with no further
      // multiply.
      int hash = a3.f_2.d(a3.f_2.d(this.handle.hashCode() * 31, 31, this.userCode), 31, this.verificationUrl);
      long expires = this.expiresInSeconds;
      hash = m0.m_2.d(hash, 31, expires);
      return Long.hashCode(this.intervalSeconds) + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TraktDeviceStartResponseDto)) {
         return false;
      } else {
         TraktDeviceStartResponseDto that = (TraktDeviceStartResponseDto)other;
         // Fields are compared in declaration order, and false is returned at the first
         // difference. The strings go through pc.p_2.a and the two longs through primitive
         // comparison.
         if (!pc.p_2.a(this.handle, that.handle)) {
            return false;
         } else if (!pc.p_2.a(this.userCode, that.userCode)) {
            return false;
         } else if (!pc.p_2.a(this.verificationUrl, that.verificationUrl)) {
            return false;
         } else if (this.expiresInSeconds != that.expiresInSeconds) {
            return false;
         } else {
            return this.intervalSeconds == that.intervalSeconds;
         }
      }
   }
}
