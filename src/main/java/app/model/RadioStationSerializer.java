/*
 * Converts RadioStation to and from kotlinx.serialization form, using a descriptor with eleven
 * elements numbered 0 to 10 in field order. a supplies one serializer per element, b writes a
 * station, c reads one, and d returns the descriptor. That element numbering ties together the
 * descriptor, the array from a, the writes in b, the switch and seen bits in c, and the bit-mask
 * constructor of RadioStation, so any change must keep them all in step. Missing required fields
 * are caught by that constructor, not by c.
 */
package app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.c1_2;
import md.o1_2;

public final class RadioStationSerializer implements md.c0_2 {
   public static final RadioStationSerializer INSTANCE = new RadioStationSerializer();
   private static final kd.g_2 descriptor;

   static {
      // The descriptor has eleven elements. Only the first three get false, matching the three
      // bits the RadioStation bit-mask constructor requires.
      c1_2 pluginDescriptor = new c1_2("com.pelverel.shared.model.RadioStation", INSTANCE, 11);
      pluginDescriptor.l("stationUuid", false);
      pluginDescriptor.l("name", false);
      pluginDescriptor.l("streamUrl", false);
      pluginDescriptor.l("faviconUrl", true);
      pluginDescriptor.l("tags", true);
      pluginDescriptor.l("countryCode", true);
      pluginDescriptor.l("language", true);
      pluginDescriptor.l("codec", true);
      pluginDescriptor.l("bitrate", true);
      pluginDescriptor.l("hls", true);
      pluginDescriptor.l("nowPlaying", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      KSerializer[] serializers = RadioStation.childSerializers;
      o1_2 stringSerializer = o1_2.a;
      // Every String? field gets a nullable wrapper around the plain string serializer, while the
      // three required strings use it unwrapped.
      KSerializer faviconUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer tagsSerializer = serializers[4];
      KSerializer countryCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer languageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer codecSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nowPlayingSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // The position in this array is the element index. Entries 8 and 9 belong to bitrate and
      // hls, and entry 4 is the shared tags serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, faviconUrlSerializer, tagsSerializer, countryCodeSerializer, languageSerializer, codecSerializer, md.j0_2.a, md.f_2.a, nowPlayingSerializer};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      RadioStation station = (RadioStation)value;
      kd.g_2 descriptor = RadioStationSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      KSerializer[] serializers = RadioStation.childSerializers;
      String stationUuid = station.stationUuid;
      String nowPlaying = station.nowPlaying;
      boolean hls = station.hls;
      int bitrate = station.bitrate;
      String codec = station.codec;
      String language = station.language;
      String countryCode = station.countryCode;
      List tags = station.tags;
      String faviconUrl = station.faviconUrl;
      // The three required strings are always written, at indices 0 to 2.
      output.M(descriptor, 0, stationUuid);
      output.M(descriptor, 1, station.name);
      output.M(descriptor, 2, station.streamUrl);
      // An optional element is written only when it differs from its default or when
      // output.i0(descriptor) is true. For example, a null faviconUrl is normally left out.
      if (output.i0(descriptor) || faviconUrl != null) {
         output.H(descriptor, 3, o1_2.a, faviconUrl);
      }

      // tags is compared with bc.x_2.m, the default both constructors use, so an omitted tags
      // decodes back to an equal list.
      if (output.i0(descriptor) || !pc.p_2.a(tags, bc.x_2.m)) {
         output.I(descriptor, 4, serializers[4], tags);
      }

      if (output.i0(descriptor) || countryCode != null) {
         output.H(descriptor, 5, o1_2.a, countryCode);
      }

      if (output.i0(descriptor) || language != null) {
         output.H(descriptor, 6, o1_2.a, language);
      }

      if (output.i0(descriptor) || codec != null) {
         output.H(descriptor, 7, o1_2.a, codec);
      }

      // Bitrate 0 and hls false are left out, and the bit-mask constructor restores exactly those
      // values.
      if (output.i0(descriptor) || bitrate != 0) {
         output.D(8, bitrate, descriptor);
      }

      if (output.i0(descriptor) || hls) {
         output.t(descriptor, 9, hls);
      }

      if (output.i0(descriptor) || nowPlaying != null) {
         output.H(descriptor, 10, o1_2.a, nowPlaying);
      }

      // The structure is closed only after every element has been written.
      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = RadioStationSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      KSerializer[] serializers = RadioStation.childSerializers;
      // Fields that never arrive keep these starting values. The constructor then replaces them
      // with defaults based on seen, not on these values.
      String nowPlaying = null;
      String stationUuid = null;
      String name = null;
      String streamUrl = null;
      String faviconUrl = null;
      List tags = null;
      String countryCode = null;
      String language = null;
      String codec = null;
      boolean reading = true;
      int seen = 0;
      int bitrate = 0;
      boolean hls = false;

      while(reading) {
         // Elements may arrive in any order, and -1 marks the end of the structure.
         int index = input.A(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            stationUuid = input.m(descriptor, 0);
            // Each case sets bit 1 << index. Reading all three required fields alone gives seen =
            // 7.
            seen |= 1;
            break;
         case 1:
            name = input.m(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            streamUrl = input.m(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            faviconUrl = (String)input.u(descriptor, 3, o1_2.a, faviconUrl);
            seen |= 8;
            break;
         case 4:
            tags = (List)input.C(descriptor, 4, serializers[4], tags);
            seen |= 16;
            break;
         case 5:
            countryCode = (String)input.u(descriptor, 5, o1_2.a, countryCode);
            seen |= 32;
            break;
         case 6:
            language = (String)input.u(descriptor, 6, o1_2.a, language);
            seen |= 64;
            break;
         case 7:
            codec = (String)input.u(descriptor, 7, o1_2.a, codec);
            seen |= 128;
            break;
         case 8:
            bitrate = input.s(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            hls = input.b(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            nowPlaying = (String)input.u(descriptor, 10, o1_2.a, nowPlaying);
            seen |= 1024;
            break;
         default:
            // An index outside 0 to 10 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      // The structure is ended before the station is built. The required-field check happens in
      // the RadioStation constructor.
      input.f(descriptor);
      return new RadioStation(seen, stationUuid, name, streamUrl, faviconUrl, tags, countryCode, language, codec, bitrate, hls, nowPlaying);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
