/*
 * Holds one playback event as an immutable value: four required strings (event, backend,
 * contentId, type) plus eight nullable details covering title, position, duration, series and
 * episode numbers, and stream. PlaybackEventSerializer decodes elements into locals and records
 * which ones it read in a bit mask. It then passes that mask to the first constructor, which
 * rejects a missing required element and nulls any optional one not read. Code that builds events
 * directly uses the second constructor, which only null-checks the required four. equals, hashCode
 * and toString each cover every field, so two events are equal only when each field matches.
 */
package app.model;

import com.pelverel.shared.model.PlaybackEvent$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.TextJoiner;
import util.UrlBuilder;

@Serializable
public final class PlaybackEvent {
   public static final PlaybackEvent$Companion Companion = new PlaybackEvent$Companion();
   /**
    * Fields are public and final, so an event never changes after construction; the four required
    * strings come first in both constructors' parameter lists.
    */
   public final String backend;
   public final String contentId;
   public final Integer episodeNumber;
   public final String event;
   public final Long durationMs;
   public final String seriesImdbId;
   public final Integer seasonNumber;
   public final Long positionMs;
   public final String streamLabel;
   public final String streamUrl;
   public final String title;
   public final String type;

   // seen is the bit mask of the elements that were read; the first four are required
   public PlaybackEvent(int seen, String event, String backend, String contentId, String type, String title, Long positionMs, Long durationMs, String seriesImdbId, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
      // Bits 1, 2, 4 and 8 mark event, backend, contentId and type, so all four must be set; for
      // example seen = 11 (1 + 2 + 8) masks to 11, not 15, because contentId was never read, and a
      // missing-field exception naming this descriptor is thrown.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, PlaybackEventSerializer.INSTANCE.getDescriptor());
      }

      // Required values are stored as given; the mask check above has already thrown if any of
      // them was absent from the input.
      this.event = event;
      this.backend = backend;
      this.contentId = contentId;
      this.type = type;
      // Each optional field is kept only when its bit is set, from 16 for title up to 2048 for
      // streamLabel; otherwise it becomes null whatever argument was passed, so an element absent
      // from input always reads back as null.
      if ((seen & 16) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((seen & 32) == 0) {
         this.positionMs = null;
      } else {
         this.positionMs = positionMs;
      }

      if ((seen & 64) == 0) {
         this.durationMs = null;
      } else {
         this.durationMs = durationMs;
      }

      if ((seen & 128) == 0) {
         this.seriesImdbId = null;
      } else {
         this.seriesImdbId = seriesImdbId;
      }

      if ((seen & 256) == 0) {
         this.seasonNumber = null;
      } else {
         this.seasonNumber = seasonNumber;
      }

      if ((seen & 512) == 0) {
         this.episodeNumber = null;
      } else {
         this.episodeNumber = episodeNumber;
      }

      if ((seen & 1024) == 0) {
         this.streamUrl = null;
      } else {
         this.streamUrl = streamUrl;
      }

      if ((seen & 2048) == 0) {
         this.streamLabel = null;
      } else {
         this.streamLabel = streamLabel;
      }
   }

   /**
    * Constructor for building an event in code: the four required strings must be non-null, while
    * every detail field accepts null, which the serializer then leaves out of its output unless
    * the encoder asks for defaults.
    */
   public PlaybackEvent(String event, String backend, String contentId, String type, String title, Long positionMs, Long durationMs, String seriesImdbId, Integer seasonNumber, Integer episodeNumber, String streamUrl, String streamLabel) {
      Intrinsics.checkNotNullParameter(event, "event");
      Intrinsics.checkNotNullParameter(backend, "backend");
      Intrinsics.checkNotNullParameter(contentId, "contentId");
      Intrinsics.checkNotNullParameter(type, "type");
      this.event = event;
      this.backend = backend;
      this.contentId = contentId;
      this.type = type;
      this.title = title;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      this.seriesImdbId = seriesImdbId;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.streamUrl = streamUrl;
      this.streamLabel = streamLabel;
   }

   @Override
   public boolean equals(Object o) {
      // Fields are compared in declaration order with null-safe equality, returning false at the
      // first mismatch; result itself only turns false when the last field, streamLabel, differs.
      boolean result = true;
      if (this == o) {
         return true;
      } else if (!(o instanceof PlaybackEvent)) {
         return false;
      } else {
         PlaybackEvent other = (PlaybackEvent)o;
         if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backend, other.backend)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contentId, other.contentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.positionMs, other.positionMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationMs, other.durationMs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesImdbId, other.seriesImdbId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seasonNumber, other.seasonNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.episodeNumber, other.episodeNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamUrl, other.streamUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.streamLabel, other.streamLabel)) {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      // The required fields are hashed without null checks, because neither constructor path
      // leaves them null after a successful decode or a checked direct call; backend, contentId
      // and type are folded in through UrlBuilder.hash.
      int result = UrlBuilder.hash(UrlBuilder.hash(UrlBuilder.hash(this.event.hashCode() * 31, 31, this.backend), 31, this.contentId), 31, this.type);
      String text = this.title;
      int lastHash = 0;
      int fieldHash;
      // Each nullable field contributes 0 when null, and the running value is multiplied by 31
      // before the next field is added.
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Long longValue = this.positionMs;
      if (longValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = longValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      longValue = this.durationMs;
      if (longValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = longValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.seriesImdbId;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer intValue = this.seasonNumber;
      if (intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      intValue = this.episodeNumber;
      if (intValue == null) {
         fieldHash = 0;
      } else {
         fieldHash = intValue.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.streamUrl;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      // streamLabel is added after the final multiply; when all eight optional fields are null the
      // result is the required-field value times 31 to the seventh power, wrapping on int
      // overflow.
      text = this.streamLabel;
      if (text != null) {
         lastHash = text.hashCode();
      }

      return (result + fieldHash) * 31 + lastHash;
   }

   @Override
   public String toString() {
      // Produces text of the form PlaybackEvent(event=..., backend=..., ...) listing every field,
      // with absent optional values printed as null.
      StringBuilder builder = TextJoiner.start("PlaybackEvent(event=", this.event, ", backend=", this.backend, ", contentId=");
      UrlBuilder.append(builder, this.contentId, ", type=", this.type, ", title=");
      builder.append(this.title);
      builder.append(", positionMs=");
      builder.append(this.positionMs);
      builder.append(", durationMs=");
      builder.append(this.durationMs);
      builder.append(", seriesImdbId=");
      builder.append(this.seriesImdbId);
      builder.append(", seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", streamUrl=");
      builder.append(this.streamUrl);
      builder.append(", streamLabel=");
      builder.append(this.streamLabel);
      builder.append(")");
      return builder.toString();
   }
}
