/*
 * Converts CwItemDto to and from the kotlinx.serialization element stream under the serial name
 * com.pelverel.shared.cw.CwItemDto. The static descriptor registers eighteen elements in index
 * order, the first four non-optional. a supplies one serializer per index. b writes the four
 * required strings and then each optional element that differs from its default. c decodes
 * elements in any order into locals plus a seenFields bitmask and passes them to CwItemDto's mask
 * constructor. That constructor restores defaults for absent optional elements, so the skip rules
 * in b and the defaults there must stay in step.
 */
package app.watch.dto;

import bc.x_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import md.b0_2;
import md.c0_2;
import md.c1_2;
import md.j0_2;
import md.o0_2;
import md.o1_2;
import md.t;

public final class CwItemDtoSerializer implements c0_2 {
   public static final CwItemDtoSerializer INSTANCE = new CwItemDtoSerializer();
   private static final kd.g_2 descriptor;

   static {
      // 18 is the element count. The order of the l calls fixes each name's index, which must
      // match the indices used in b, in c and in the array returned by a. The boolean argument is
      // false for exactly the four required elements and true for the other fourteen.
      c1_2 serialDescriptor = new c1_2("com.pelverel.shared.cw.CwItemDto", INSTANCE, 18);
      serialDescriptor.l("backend", false);
      serialDescriptor.l("id", false);
      serialDescriptor.l("type", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("subtitle", true);
      serialDescriptor.l("posterUrl", true);
      serialDescriptor.l("backdropUrl", true);
      serialDescriptor.l("logoUrl", true);
      serialDescriptor.l("overview", true);
      serialDescriptor.l("genres", true);
      serialDescriptor.l("rating", true);
      serialDescriptor.l("progressFraction", true);
      serialDescriptor.l("isNextUp", true);
      serialDescriptor.l("seasonNumber", true);
      serialDescriptor.l("episodeNumber", true);
      serialDescriptor.l("seriesId", true);
      serialDescriptor.l("resumePositionMs", true);
      serialDescriptor.l("lastActivity", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] a() {
      // Builds the per-index serializer array in descriptor order: o1_2.a for indices 0-3,
      // getNullable wrappers for the optional scalars, childSerializers[9] for genres, and
      // md.f_2.a at index 12. md.f_2.a is the one optional entry used unwrapped, matching isNextUp
      // being a non-null boolean.
      KSerializer[] childSerializers = CwItemDto.childSerializers;
      o1_2 stringSerializer = o1_2.a;
      KSerializer subtitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer backdropUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer genresSerializer = childSerializers[9];
      KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(t.a);
      KSerializer progressFractionSerializer = BuiltinSerializersKt.getNullable(b0_2.a);
      j0_2 intSerializer = j0_2.a;
      KSerializer seasonNumberSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer episodeNumberSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer seriesIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      o0_2 longSerializer = o0_2.a;
      KSerializer resumePositionMsSerializer = BuiltinSerializersKt.getNullable(longSerializer);
      KSerializer lastActivitySerializer = BuiltinSerializersKt.getNullable(longSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            subtitleSerializer, posterUrlSerializer, backdropUrlSerializer, logoUrlSerializer, overviewSerializer,
            genresSerializer, ratingSerializer, progressFractionSerializer, md.f_2.a, seasonNumberSerializer,
            episodeNumberSerializer, seriesIdSerializer, resumePositionMsSerializer, lastActivitySerializer};
   }

   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      CwItemDto item = (CwItemDto) value;
      pc.p_2.f(item, "value");
      Long lastActivity = item.lastActivity;
      Long resumePositionMs = item.resumePositionMs;
      String seriesId = item.seriesId;
      kd.g_2 descriptor = CwItemDtoSerializer.descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(descriptor);
      KSerializer[] childSerializers = CwItemDto.childSerializers;
      String backend = item.backend;
      Integer episodeNumber = item.episodeNumber;
      Integer seasonNumber = item.seasonNumber;
      boolean isNextUp = item.isNextUp;
      Float progressFraction = item.progressFraction;
      Double rating = item.rating;
      List genres = item.genres;
      String overview = item.overview;
      String logoUrl = item.logoUrl;
      String backdropUrl = item.backdropUrl;
      String posterUrl = item.posterUrl;
      String subtitle = item.subtitle;
      // Elements 0-3 are written unconditionally because the descriptor marks them required and
      // the mask constructor rejects input without them.
      output.M(descriptor, 0, backend);
      output.M(descriptor, 1, item.id);
      output.M(descriptor, 2, item.type);
      output.M(descriptor, 3, item.title);
      // Optional elements are written only when they differ from their defaults, unless defaults are forced
      if (output.i0(descriptor) || subtitle != null) {
         output.H(descriptor, 4, o1_2.a, subtitle);
      }
      if (output.i0(descriptor) || posterUrl != null) {
         output.H(descriptor, 5, o1_2.a, posterUrl);
      }
      if (output.i0(descriptor) || backdropUrl != null) {
         output.H(descriptor, 6, o1_2.a, backdropUrl);
      }
      if (output.i0(descriptor) || logoUrl != null) {
         output.H(descriptor, 7, o1_2.a, logoUrl);
      }
      if (output.i0(descriptor) || overview != null) {
         output.H(descriptor, 8, o1_2.a, overview);
      }
      // genres is compared with x_2.m instead of null, mirroring the default CwItemDto assigns.
      // For example, a list equal to x_2.m is skipped, while any other list is written through
      // childSerializers[9].
      if (output.i0(descriptor) || !pc.p_2.a(genres, x_2.m)) {
         output.I(descriptor, 9, childSerializers[9], genres);
      }
      if (output.i0(descriptor) || rating != null) {
         output.H(descriptor, 10, t.a, rating);
      }
      if (output.i0(descriptor) || progressFraction != null) {
         output.H(descriptor, 11, b0_2.a, progressFraction);
      }
      // A false isNextUp can be left out because the mask constructor restores false when bit 12
      // is absent, so the value still round-trips.
      if (output.i0(descriptor) || isNextUp) {
         output.t(descriptor, 12, isNextUp);
      }
      if (output.i0(descriptor) || seasonNumber != null) {
         output.H(descriptor, 13, j0_2.a, seasonNumber);
      }
      if (output.i0(descriptor) || episodeNumber != null) {
         output.H(descriptor, 14, j0_2.a, episodeNumber);
      }
      if (output.i0(descriptor) || seriesId != null) {
         output.H(descriptor, 15, o1_2.a, seriesId);
      }
      if (output.i0(descriptor) || resumePositionMs != null) {
         output.H(descriptor, 16, o0_2.a, resumePositionMs);
      }
      if (output.i0(descriptor) || lastActivity != null) {
         output.H(descriptor, 17, o0_2.a, lastActivity);
      }
      output.O(descriptor);
   }

   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 descriptor = CwItemDtoSerializer.descriptor;
      ld.a_2 input = decoder.q(descriptor);
      KSerializer[] childSerializers = CwItemDto.childSerializers;
      // Each optional local starts as null, and isNextUp starts as false. These starting values
      // are what reach the mask constructor, and are discarded there, when the matching element
      // never appears.
      String overview = null;
      Integer episodeNumber = null;
      Integer seasonNumber = null;
      Float progressFraction = null;
      List genres = null;
      Double rating = null;
      String seriesId = null;
      Long resumePositionMs = null;
      Long lastActivity = null;
      String subtitle = null;
      String posterUrl = null;
      String backdropUrl = null;
      String logoUrl = null;
      String backend = null;
      String id = null;
      String type = null;
      String title = null;
      int seenFields = 0;
      int reading = 1;
      boolean isNextUp = false;
      while (reading != 0) {
         int index = input.A(descriptor);
         int fieldBit;
         // Cases 0-14 OR their bit in place and continue. Cases 15-17 set fieldBit and break, so
         // the shared OR after the switch applies their bit. Index -1 ends the loop, and any other
         // unlisted index raises UnknownFieldException.
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               backend = input.m(descriptor, 0);
               seenFields |= 1;
               continue;
            case 1:
               id = input.m(descriptor, 1);
               seenFields |= 2;
               continue;
            case 2:
               type = input.m(descriptor, 2);
               seenFields |= 4;
               continue;
            case 3:
               title = input.m(descriptor, 3);
               seenFields |= 8;
               continue;
            case 4:
               subtitle = (String) input.u(descriptor, 4, o1_2.a, subtitle);
               seenFields |= 0x10;
               continue;
            case 5:
               posterUrl = (String) input.u(descriptor, 5, o1_2.a, posterUrl);
               seenFields |= 0x20;
               continue;
            case 6:
               backdropUrl = (String) input.u(descriptor, 6, o1_2.a, backdropUrl);
               seenFields |= 0x40;
               continue;
            case 7:
               logoUrl = (String) input.u(descriptor, 7, o1_2.a, logoUrl);
               seenFields |= 0x80;
               continue;
            case 8:
               overview = (String) input.u(descriptor, 8, o1_2.a, overview);
               seenFields |= 0x100;
               continue;
            case 9:
               genres = (List) input.C(descriptor, 9, childSerializers[9], genres);
               seenFields |= 0x200;
               continue;
            case 10:
               rating = (Double) input.u(descriptor, 10, t.a, rating);
               seenFields |= 0x400;
               continue;
            case 11:
               progressFraction = (Float) input.u(descriptor, 11, b0_2.a, progressFraction);
               seenFields |= 0x800;
               continue;
            case 12:
               isNextUp = input.b(descriptor, 12);
               seenFields |= 0x1000;
               continue;
            case 13:
               seasonNumber = (Integer) input.u(descriptor, 13, j0_2.a, seasonNumber);
               seenFields |= 0x2000;
               continue;
            case 14:
               episodeNumber = (Integer) input.u(descriptor, 14, j0_2.a, episodeNumber);
               seenFields |= 0x4000;
               continue;
            case 15:
               seriesId = (String) input.u(descriptor, 15, o1_2.a, seriesId);
               // 32768 = 1 << 15, so the bit position equals the element index, as in the earlier
               // cases (for example, case 4 uses 0x10 = 1 << 4).
               fieldBit = 32768;
               break;
            case 16:
               resumePositionMs = (Long) input.u(descriptor, 16, o0_2.a, resumePositionMs);
               fieldBit = 65536;
               break;
            case 17:
               lastActivity = (Long) input.u(descriptor, 17, o0_2.a, lastActivity);
               fieldBit = 131072;
               break;
            default:
               throw new UnknownFieldException(index);
         }
         seenFields |= fieldBit;
      }
      input.f(descriptor);
      // The mask constructor checks bits 0-3 and swaps in defaults for the rest. For example,
      // input holding only backend, id, type, title and isNextUp gives seenFields 0x100f, so every
      // other optional field gets its default.
      return new CwItemDto(seenFields, backend, id, type, title, subtitle, posterUrl, backdropUrl, logoUrl, overview,
            genres, rating, progressFraction, isNextUp, seasonNumber, episodeNumber, seriesId, resumePositionMs,
            lastActivity);
   }

   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
