package app.server.dto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;

/**
 * The answer of GET /api/me/wanna-watch/inbox: the invites this user received. When the list is
 * absent, it becomes the shared empty list.
 */
@Serializable
public final class WannaWatchInboxResponse {
   /**
    * Slot 0 builds the list serializer from WannaWatchInviteDtoSerializer; the serializer class
    * reads it for both directions.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{new c_2(WannaWatchInviteDtoSerializer.INSTANCE, 0)};
   public final List invites;

   public WannaWatchInboxResponse(int seen, List invites) {
      // When bit 0 is clear, the passed argument is discarded and the empty list is used instead.
      this.invites = (seen & 1) == 0 ? EmptyList.INSTANCE : invites;
   }

   @SuppressWarnings("unchecked")
   public static KSerializer<WannaWatchInboxResponse> serializer() {
      return (KSerializer) WannaWatchInboxResponseSerializer.INSTANCE;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      }
      return object instanceof WannaWatchInboxResponse && Intrinsics.areEqual(this.invites, ((WannaWatchInboxResponse) object).invites);
   }

   @Override
   public final int hashCode() {
      return this.invites.hashCode();
   }

   @Override
   public final String toString() {
      return "WannaWatchInboxResponse(invites=" + this.invites + ")";
   }
}
