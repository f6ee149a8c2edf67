/*
 * Immutable notification record built from decoded data. id, type and title are required, and
 * eight further elements are optional. The constructor receives a bitmask of the elements that
 * were read and rejects any mask missing bits 0 to 2. For absent elements it substitutes null for
 * the strings and the payload, false for read and 0 for createdAt. equals compares all eleven
 * fields, hashCode folds them with the 31 multiplier, and toString lists them in constructor
 * order.
 */
package app.server.dto;

import com.pelverel.tv.server.NotificationDto$Companion;

import a3.f_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonObject;
import m0.m_2;
import md.a1_2;
import kotlin.jvm.internal.Intrinsics;
import x2.WeakInvalidationTracker;

@Serializable
public final class NotificationDto {
   public static final NotificationDto$Companion Companion = new NotificationDto$Companion();
   public final String actorUserId;
   public final String body;
   /**
    * Set to 0 when the element is absent, so a stored 0 cannot be told apart from a missing
    * timestamp.
    */
   public final long createdAt;
   public final String groupKey;
   public final String iconHint;
   public final String id;
   public final String imageUrl;
   /**
    * A free-form JSON object held as given, or null when the element was absent.
    */
   public final JsonObject payload;
   public final boolean read;
   public final String title;
   public final String type;

   public NotificationDto(int seen, String id, String type, String title, String body, String iconHint, String imageUrl, JsonObject payload, String actorUserId, String groupKey, boolean read, long createdAt) {
      // Bits 0 to 2 stand for id, type and title. seen = 7 builds a record with only those fields.
      // seen = 11 (bits 0, 1 and 3) fails because 11 & 7 = 3 and title's bit is missing.
      if (7 != (seen & 7)) {
         // always throws
         a1_2.j(seen, 7, NotificationDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.type = type;
      this.title = title;
      // Bits 3 to 10 map in order to body, iconHint, imageUrl, payload, actorUserId, groupKey,
      // read and createdAt. A clear bit discards the argument and stores the default.
      if ((seen & 8) == 0) {
         this.body = null;
      } else {
         this.body = body;
      }

      if ((seen & 16) == 0) {
         this.iconHint = null;
      } else {
         this.iconHint = iconHint;
      }

      if ((seen & 32) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen & 64) == 0) {
         this.payload = null;
      } else {
         this.payload = payload;
      }

      if ((seen & 128) == 0) {
         this.actorUserId = null;
      } else {
         this.actorUserId = actorUserId;
      }

      if ((seen & 256) == 0) {
         this.groupKey = null;
      } else {
         this.groupKey = groupKey;
      }

      if ((seen & 512) == 0) {
         this.read = false;
      } else {
         this.read = read;
      }

      if ((seen & 1024) == 0) {
         this.createdAt = 0L;
      } else {
         this.createdAt = createdAt;
      }

   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof NotificationDto)) {
         return false;
      } else {
         NotificationDto other = (NotificationDto)object;
         if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iconHint, other.iconHint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
         } else if (!Intrinsics.areEqual(this.actorUserId, other.actorUserId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupKey, other.groupKey)) {
            return false;
         } else if (this.read != other.read) {
            return false;
         } else {
            return this.createdAt == other.createdAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // id, type and title are hashed without null checks. Each optional reference field below
      // adds 0 when it is null.
      int result = f_2.d(f_2.d(this.id.hashCode() * 31, 31, this.type), 31, this.title);
      String body = this.body;
      result = (result + (body == null ? 0 : body.hashCode())) * 31;
      String iconHint = this.iconHint;
      result = (result + (iconHint == null ? 0 : iconHint.hashCode())) * 31;
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      JsonObject payload = this.payload;
      result = (result + (payload == null ? 0 : payload.hashCode())) * 31;
      String actorUserId = this.actorUserId;
      result = (result + (actorUserId == null ? 0 : actorUserId.hashCode())) * 31;
      String groupKey = this.groupKey;
      result = m_2.e((result + (groupKey != null ? groupKey.hashCode() : 0)) * 31, 31, this.read);
      // createdAt is added last, without a further multiply.
      return Long.hashCode(this.createdAt) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = WeakInvalidationTracker.concat("NotificationDto(id=", this.id, ", type=", this.type, ", title=");
      f_2.x(builder, this.title, ", body=", this.body, ", iconHint=");
      f_2.x(builder, this.iconHint, ", imageUrl=", this.imageUrl, ", payload=");
      builder.append(this.payload);
      builder.append(", actorUserId=");
      builder.append(this.actorUserId);
      builder.append(", groupKey=");
      builder.append(this.groupKey);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(", createdAt=");
      return f_2.h(this.createdAt, ")", builder);
   }
}
