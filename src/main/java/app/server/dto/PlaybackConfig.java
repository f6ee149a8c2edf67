/*
 * Holds three millisecond intervals: two progress intervals and a presence heartbeat interval. All
 * three are required. The constructor rejects any bitmask lacking bits 0 to 2 and otherwise stores
 * the values unchanged, with no range check, so zero or negative values pass through. Getters
 * expose each value, and equals, hashCode and toString use all three.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$PlaybackConfigResponse$Companion;

import kotlinx.serialization.Serializable;
import m0.m_2;
import md.a1_2;

@Serializable
public final class PlaybackConfig {
   public static final ServerClient$PlaybackConfigResponse$Companion Companion = new ServerClient$PlaybackConfigResponse$Companion();
   public final long jellyfinProgressMs;
   public final long presenceHeartbeatMs;
   public final long stremioProgressMs;

   public PlaybackConfig(int seen, long jellyfinProgressMs, long stremioProgressMs, long presenceHeartbeatMs) {
      // Bits 0, 1 and 2 map to the three long parameters in order. For seen = 3 the test gives 3 &
      // 7 = 3, not 7, so a missing heartbeat makes construction end in an exception.
      if (7 != (seen & 7)) {
         // always throws
         a1_2.j(seen, 7, PlaybackConfigResponseSerializer.INSTANCE.d());
         throw null;
      }

      this.jellyfinProgressMs = jellyfinProgressMs;
      this.stremioProgressMs = stremioProgressMs;
      this.presenceHeartbeatMs = presenceHeartbeatMs;
   }

   public final long getJellyfinProgressMs() {
      return this.jellyfinProgressMs;
   }

   public final long getPresenceHeartbeatMs() {
      return this.presenceHeartbeatMs;
   }

   public final long getStremioProgressMs() {
      return this.stremioProgressMs;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof PlaybackConfig)) {
         return false;
      } else {
         PlaybackConfig other = (PlaybackConfig)object;
         if (this.jellyfinProgressMs != other.jellyfinProgressMs) {
            return false;
         } else if (this.stremioProgressMs != other.stremioProgressMs) {
            return false;
         } else {
            return this.presenceHeartbeatMs == other.presenceHeartbeatMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in constructor order, with the heartbeat hash added last without a
      // further multiply.
      return Long.hashCode(this.presenceHeartbeatMs) + m_2.d(Long.hashCode(this.jellyfinProgressMs) * 31, 31, this.stremioProgressMs);
   }

   @Override
   public final String toString() {
      return new StringBuilder("PlaybackConfigResponse(jellyfinProgressMs=").append(this.jellyfinProgressMs).append(", stremioProgressMs=").append(this.stremioProgressMs)
            .append(", presenceHeartbeatMs=").append(this.presenceHeartbeatMs).append(")").toString();
   }
}
