/*
 * Immutable snapshot of activity state: whether it is configured and reachable, the current
 * session if any, the available streams and the watch history. Instances come from the
 * serializer's decoding path, which passes a bitmask of the elements it read. The two booleans are
 * required, the session defaults to null and both lists default to empty. The static serializer
 * table supplies the element serializers for the two lists at positions 3 and 4. equals, hashCode
 * and toString cover all five fields.
 */
package app.server.dto;

import com.pelverel.tv.server.DispatcharrActivityDto$Companion;

import java.util.List;

import a3.f_2;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import m0.m_2;
import md.a1_2;
import md.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DispatcharrActivityDto {
   public static final DispatcharrActivityDto$Companion Companion = new DispatcharrActivityDto$Companion();
   public final List availableStreams;
   public final boolean configured;
   public final DispatcharrSessionInfoDto currentSession;
   public final List history;
   public final boolean reachable;
   /**
    * Indexed by element position. Slots 0 to 2 are null because the serializer class supplies the
    * boolean and nullable session serializers itself, so only slots 3 and 4 are read from this
    * table.
    */
   public static final KSerializer[] serializers = new KSerializer[]{null, null, null, new c_2(DispatcharrAvailableStreamDtoSerializer.INSTANCE, 0), new c_2(DispatcharrWatchHistoryDtoSerializer.serializer, 0)};

   public DispatcharrActivityDto(int seen, boolean configured, boolean reachable, DispatcharrSessionInfoDto currentSession, List availableStreams, List history) {
      // Bits 0 and 1 (configured and reachable) must both be set. For seen = 5, the mask test
      // gives 5 & 3 = 1, not 3, so construction ends in an exception before any field is assigned.
      if (3 != (seen & 3)) {
         // always throws
         a1_2.j(seen, 3, DispatcharrActivityDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.configured = configured;
      this.reachable = reachable;
      // Optional elements: bit 2 guards the session (default null), bit 3 the stream list and bit
      // 4 the history. Both lists default to the same shared empty list.
      if ((seen & 4) == 0) {
         this.currentSession = null;
      } else {
         this.currentSession = currentSession;
      }

      List empty = EmptyList.INSTANCE;
      if ((seen & 8) == 0) {
         this.availableStreams = empty;
      } else {
         this.availableStreams = availableStreams;
      }

      if ((seen & 16) == 0) {
         this.history = empty;
      } else {
         this.history = history;
      }
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DispatcharrActivityDto)) {
         return false;
      } else {
         DispatcharrActivityDto other = (DispatcharrActivityDto)object;
         if (this.configured != other.configured) {
            return false;
         } else if (this.reachable != other.reachable) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentSession, other.currentSession)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableStreams, other.availableStreams)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.history, other.history);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in constructor order using the 31 multiplier. A null session contributes
      // 0, so an absent session and an explicit null hash alike.
      int flagsHash = m_2.e(Boolean.hashCode(this.configured) * 31, 31, this.reachable);
      DispatcharrSessionInfoDto session = this.currentSession;
      int sessionHash;
      if (session == null) {
         sessionHash = 0;
      } else {
         sessionHash = session.hashCode();
      }

      // The history hash is added last, without a further multiply.
      return this.history.hashCode() + f_2.d((flagsHash + sessionHash) * 31, 31, this.availableStreams);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DispatcharrActivityDto(configured=");
      builder.append(this.configured);
      builder.append(", reachable=");
      builder.append(this.reachable);
      builder.append(", currentSession=");
      builder.append(this.currentSession);
      builder.append(", availableStreams=");
      builder.append(this.availableStreams);
      builder.append(", history=");
      builder.append(this.history);
      builder.append(")");
      return builder.toString();
   }
}
