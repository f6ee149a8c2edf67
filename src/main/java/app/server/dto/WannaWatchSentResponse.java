/*
 * Wraps a list of sent invites decoded from structured data. If the element was not read, the
 * shared empty list takes its place, and equality, hashing and the text form all delegate to that
 * list.
 */
package app.server.dto;

import com.pelverel.tv.server.WannaWatchSentResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlin.jvm.internal.Intrinsics;
import x2.WeakInvalidationTracker;

@Serializable
public final class WannaWatchSentResponse {
   public static final WannaWatchSentResponse$Companion Companion = new WannaWatchSentResponse$Companion();
   /**
    * Serializer table indexed by element position. Its only slot is built from the sent-invite
    * serializer.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new c_2(SentInviteDtoSerializer.INSTANCE, 0)};
   public final List invites;

   /**
    * Bit 0 of seen marks invites as read. With seen = 0 the argument is discarded and the shared
    * empty list is stored instead.
    */
   public WannaWatchSentResponse(int seen, List invites) {
      super();
      List empty = EmptyList.INSTANCE;
      if ((seen & 1) == 0) {
         invites = empty;
      }

      this.invites = invites;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof WannaWatchSentResponse)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.invites, ((WannaWatchSentResponse)object).invites);
      }
   }

   @Override
   public final int hashCode() {
      return this.invites.hashCode();
   }

   @Override
   public final String toString() {
      return WeakInvalidationTracker.concat("WannaWatchSentResponse(invites=", ")", this.invites);
   }
}
