/*
 * Holds one radio station as an immutable record of eleven fields. stationUuid, name and streamUrl
 * are required, and the rest have defaults. The five-argument constructor builds a station in code
 * with empty-default tags, no country or language, bitrate 0 and hls false. The bit-mask
 * constructor is what RadioStationSerializer.c calls: it requires bits 0 to 2 and puts the same
 * defaults into any field whose bit is clear. childSerializers is shared with
 * RadioStationSerializer, which reads its entry 4 for tags.
 */
package app.model;

import com.pelverel.shared.model.RadioStation$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.a1_2;
import md.o1_2;

@Serializable
public final class RadioStation {
   public static final RadioStation$Companion Companion = new RadioStation$Companion();
   /**
    * Only entry 4, the tags element, is non-null. The array is indexed by element position, so it
    * must stay eleven long and in field order.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new md.c_2(o1_2.a, 0), null, null, null, null, null, null};
   public final String stationUuid;
   public final String name;
   public final String streamUrl;
   public final String faviconUrl;
   public final List tags;
   public final String countryCode;
   public final String language;
   public final String codec;
   public final int bitrate;
   public final boolean hls;
   public final String nowPlaying;

   /**
    * tags gets the same bc.x_2.m value the serializer compares against, so a station built here
    * writes no tags element unless output.i0 says otherwise.
    */
   public RadioStation(String stationUuid, String name, String streamUrl, String faviconUrl, String codec) {
      this.stationUuid = stationUuid;
      this.name = name;
      this.streamUrl = streamUrl;
      this.faviconUrl = faviconUrl;
      this.tags = bc.x_2.m;
      this.countryCode = null;
      this.language = null;
      this.codec = codec;
      this.bitrate = 0;
      this.hls = false;
      this.nowPlaying = null;
   }

   // Used by the generated serializer; each bit of seen marks a field that was present.
   public RadioStation(int seen, String stationUuid, String name, String streamUrl, String faviconUrl, List tags, String countryCode, String language, String codec, int bitrate, boolean hls, String nowPlaying) {
      // The mask 7 covers bits 0 to 2, for stationUuid, name and streamUrl. seen = 11 (0b1011)
      // passes, while seen = 13 (0b1101) fails because the name bit is clear.
      if (7 != (seen & 7)) {
         a1_2.j(seen, 7, RadioStationSerializer.INSTANCE.d());
         throw null;
      }

      this.stationUuid = stationUuid;
      this.name = name;
      this.streamUrl = streamUrl;
      if ((seen & 8) == 0) {
         this.faviconUrl = null;
      } else {
         this.faviconUrl = faviconUrl;
      }

      // Absent tags get the same default as the five-argument constructor, so both paths build
      // equal stations.
      if ((seen & 16) == 0) {
         this.tags = bc.x_2.m;
      } else {
         this.tags = tags;
      }

      if ((seen & 32) == 0) {
         this.countryCode = null;
      } else {
         this.countryCode = countryCode;
      }

      if ((seen & 64) == 0) {
         this.language = null;
      } else {
         this.language = language;
      }

      if ((seen & 128) == 0) {
         this.codec = null;
      } else {
         this.codec = codec;
      }

      // Bitrate 0 and hls false are exactly the values the serializer leaves out when writing, so
      // a station that is written and read back compares equal.
      if ((seen & 256) == 0) {
         this.bitrate = 0;
      } else {
         this.bitrate = bitrate;
      }

      if ((seen & 512) == 0) {
         this.hls = false;
      } else {
         this.hls = hls;
      }

      if ((seen & 1024) == 0) {
         this.nowPlaying = null;
         return;
      }

      this.nowPlaying = nowPlaying;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RadioStation)) {
         return false;
      } else {
         RadioStation station = (RadioStation)other;
         if (!pc.p_2.a(this.stationUuid, station.stationUuid)) {
            return false;
         } else if (!pc.p_2.a(this.name, station.name)) {
            return false;
         } else if (!pc.p_2.a(this.streamUrl, station.streamUrl)) {
            return false;
         } else if (!pc.p_2.a(this.faviconUrl, station.faviconUrl)) {
            return false;
         } else if (!pc.p_2.a(this.tags, station.tags)) {
            return false;
         } else if (!pc.p_2.a(this.countryCode, station.countryCode)) {
            return false;
         } else if (!pc.p_2.a(this.language, station.language)) {
            return false;
         } else if (!pc.p_2.a(this.codec, station.codec)) {
            return false;
         } else if (this.bitrate != station.bitrate) {
            return false;
         } else if (this.hls != station.hls) {
            return false;
         } else {
            return pc.p_2.a(this.nowPlaying, station.nowPlaying);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The three required strings and tags are hashed directly. Each nullable string adds 0 when
      // null, matching equals.
      int result = this.stationUuid.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.streamUrl.hashCode();
      result = result * 31 + (this.faviconUrl == null ? 0 : this.faviconUrl.hashCode());
      result = result * 31 + this.tags.hashCode();
      result = result * 31 + (this.countryCode == null ? 0 : this.countryCode.hashCode());
      result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
      result = result * 31 + (this.codec == null ? 0 : this.codec.hashCode());
      result = result * 31 + Integer.hashCode(this.bitrate);
      result = result * 31 + Boolean.hashCode(this.hls);
      return result * 31 + (this.nowPlaying != null ? this.nowPlaying.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RadioStation(stationUuid=");
      builder.append(this.stationUuid);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", streamUrl=");
      builder.append(this.streamUrl);
      builder.append(", faviconUrl=");
      builder.append(this.faviconUrl);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", countryCode=");
      builder.append(this.countryCode);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", codec=");
      builder.append(this.codec);
      builder.append(", bitrate=");
      builder.append(this.bitrate);
      builder.append(", hls=");
      builder.append(this.hls);
      builder.append(", nowPlaying=");
      builder.append(this.nowPlaying);
      builder.append(")");
      return builder.toString();
   }
}
