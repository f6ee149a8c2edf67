/*
 * Immutable request naming content by backend, contentId and type, with an optional seriesImdbId.
 * TakeoverRequestSerializer builds it through the mask constructor, which requires the first three
 * elements. Code creating a request directly uses the second constructor, which null-checks the
 * same three. equals, hashCode and toString cover all four fields.
 */
package app.model;

import com.pelverel.shared.model.TakeoverRequest$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.TextJoiner;
import util.UrlBuilder;

@Serializable
public final class TakeoverRequest {
   public static final TakeoverRequest$Companion Companion = new TakeoverRequest$Companion();
   public final String backend;
   public final String contentId;
   public final String seriesImdbId;
   public final String type;

   // seen is the bit mask of the elements that were read; the first three are required
   public TakeoverRequest(int seen, String backend, String contentId, String type, String seriesImdbId) {
      // Bits 1, 2 and 4 mark backend, contentId and type; for example seen = 5 masks to 5 rather
      // than 7 because contentId was not read, and a missing-field exception is thrown.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, TakeoverRequestSerializer.INSTANCE.getDescriptor());
      }

      this.backend = backend;
      this.contentId = contentId;
      this.type = type;
      // seriesImdbId is kept only when bit 8 was set; otherwise it is null.
      if ((seen & 8) == 0) {
         this.seriesImdbId = null;
      } else {
         this.seriesImdbId = seriesImdbId;
      }

   }

   public TakeoverRequest(String backend, String contentId, String type, String seriesImdbId) {
      Intrinsics.checkNotNullParameter(backend, "backend");
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      Intrinsics.checkNotNullParameter(type, "type");
      this.backend = backend;
      this.contentId = contentId;
      this.type = type;
      this.seriesImdbId = seriesImdbId;
   }

   @Override
   public boolean equals(Object o) {
      boolean result = true;
      if (this == o) {
         return true;
      } else if (!(o instanceof TakeoverRequest)) {
         return false;
      } else {
         TakeoverRequest other = (TakeoverRequest)o;
         // Fields are compared in order with null-safe equality, and the first mismatch returns
         // false.
         if (!Intrinsics.areEqual(this.backend, other.backend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentId, other.contentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesImdbId, other.seriesImdbId)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // The required strings are hashed without null checks; a null seriesImdbId adds 0, and its
      // hash is added without a final multiply by 31.
      int result = UrlBuilder.hash(UrlBuilder.hash(this.backend.hashCode() * 31, 31, this.contentId), 31, this.type);
      String seriesId = this.seriesImdbId;
      int seriesHash;
      if (seriesId == null) {
         seriesHash = 0;
      } else {
         seriesHash = seriesId.hashCode();
      }

      return result + seriesHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = TextJoiner.start("TakeoverRequest(backend=", this.backend, ", contentId=", this.contentId, ", type=");
      builder.append(this.type);
      builder.append(", seriesImdbId=");
      builder.append(this.seriesImdbId);
      builder.append(")");
      return builder.toString();
   }
}
