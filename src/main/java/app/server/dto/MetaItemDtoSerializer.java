/*
 * Converts MetaItemDto to and from a kotlinx.serialization encoding as a record of 28 elements.
 * One shared descriptor, built once in the static block, fixes each element's name and index. a(),
 * b() and c() all address elements by those same indices 0 to 27, so all three must keep the same
 * order. b() reads every field off the object, writes the five leading strings with no condition
 * and writes the rest selectively. c() loops over whatever indices the input offers, records each
 * one in a bit mask and passes all values plus the mask to the MetaItemDto constructor.
 */
package app.server.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.playback.skip.WireSkipSegments;
import app.playback.skip.WireSkipSegmentsSerializer;

public final class MetaItemDtoSerializer implements md.c0_2 {
   /**
    * The descriptor constructor below is also given this instance. Static initializers run in
    * textual order, so this field is assigned before the static block uses it.
    */
   public static final MetaItemDtoSerializer INSTANCE = new MetaItemDtoSerializer();
   private static final kd.g_2 descriptor;

   static {
      // The 28 matches the number of names added below and the length of the array a() returns.
      md.c1_2 generatedDescriptor = new md.c1_2("com.pelverel.tv.server.ServerClient.MetaItemDto", INSTANCE, 28);
      // Names are added in index order, so "id" is index 0 and "skipSegments" is index 27. The
      // flag is false for the first five names and true for every name from "year" on. This
      // matches b(), which writes indices 0 to 4 with no condition.
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("backend", false);
      generatedDescriptor.l("sourceId", false);
      generatedDescriptor.l("type", false);
      generatedDescriptor.l("title", false);
      generatedDescriptor.l("year", true);
      generatedDescriptor.l("overview", true);
      generatedDescriptor.l("posterUrl", true);
      generatedDescriptor.l("backdropUrl", true);
      generatedDescriptor.l("durationMs", true);
      generatedDescriptor.l("imdbId", true);
      generatedDescriptor.l("parentId", true);
      generatedDescriptor.l("parentTitle", true);
      generatedDescriptor.l("seasonNumber", true);
      generatedDescriptor.l("episodeNumber", true);
      generatedDescriptor.l("watchState", true);
      generatedDescriptor.l("progressFraction", true);
      generatedDescriptor.l("inWatchlist", true);
      generatedDescriptor.l("inFavorites", true);
      generatedDescriptor.l("inContinueWatching", true);
      generatedDescriptor.l("totalEpisodes", true);
      generatedDescriptor.l("unwatchedEpisodes", true);
      generatedDescriptor.l("rating", true);
      generatedDescriptor.l("status", true);
      generatedDescriptor.l("genres", true);
      generatedDescriptor.l("cast", true);
      generatedDescriptor.l("logoUrl", true);
      // This is the last name, index 27; its bit in c() is 1 << 27 = 134217728.
      generatedDescriptor.l("skipSegments", true);
      descriptor = generatedDescriptor;
   }

   /**
    * Returns one serializer per element, placed by index. Positions 0 to 4 reuse the same
    * stringSerializer, and most later fields are wrapped with getNullable. Positions 17 to 19 use
    * md.f_2.a. Positions 24 and 25 come from MetaItemDto.childSerializers, the same entries b()
    * and c() use for genres and cast.
    */
   @Override
   public final KSerializer[] a() {
      KSerializer[] childSerializers = MetaItemDto.childSerializers;
      KSerializer stringSerializer = md.o1_2.a;
      // year, seasonNumber, episodeNumber, totalEpisodes and unwatchedEpisodes all wrap md.j0_2.a,
      // the serializer b() and c() pass for those indices.
      KSerializer yearSerializer = BuiltinSerializersKt.getNullable(md.j0_2.a);
      KSerializer overviewSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer posterUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer backdropUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer durationMsSerializer = BuiltinSerializersKt.getNullable(md.o0_2.a);
      KSerializer imdbIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer parentIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer parentTitleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer seasonNumberSerializer = BuiltinSerializersKt.getNullable(md.j0_2.a);
      KSerializer episodeNumberSerializer = BuiltinSerializersKt.getNullable(md.j0_2.a);
      KSerializer watchStateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer progressFractionSerializer = BuiltinSerializersKt.getNullable(md.t.a);
      KSerializer totalEpisodesSerializer = BuiltinSerializersKt.getNullable(md.j0_2.a);
      KSerializer unwatchedEpisodesSerializer = BuiltinSerializersKt.getNullable(md.j0_2.a);
      KSerializer ratingSerializer = BuiltinSerializersKt.getNullable(md.t.a);
      KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer logoUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      // Entry i must be the serializer for descriptor element i. A new field has to go in at the
      // same position here, in the descriptor, and in both b() and c().
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, yearSerializer, overviewSerializer, posterUrlSerializer, backdropUrlSerializer, durationMsSerializer, imdbIdSerializer, parentIdSerializer, parentTitleSerializer, seasonNumberSerializer, episodeNumberSerializer, watchStateSerializer, progressFractionSerializer, md.f_2.a, md.f_2.a, md.f_2.a, totalEpisodesSerializer, unwatchedEpisodesSerializer, ratingSerializer, statusSerializer, childSerializers[24], childSerializers[25], logoUrlSerializer, BuiltinSerializersKt.getNullable(WireSkipSegmentsSerializer.INSTANCE)};
   }

   /**
    * Copies every field into a local first, then writes elements in ascending index order, 0 to
    * 27. All writes go to the object returned by encoder.o and end with output.O.
    */
   @Override
   public final void b(android.support.v4.media.session.b_2 encoder, Object value) {
      kd.g_2 serialDescriptor = descriptor;
      android.support.v4.media.session.b_2 output = encoder.o(serialDescriptor);
      WireSkipSegments skipSegments = ((MetaItemDto)value).skipSegments;
      String logoUrl = ((MetaItemDto)value).logoUrl;
      List cast = ((MetaItemDto)value).cast;
      List genres = ((MetaItemDto)value).genres;
      String status = ((MetaItemDto)value).status;
      Double rating = ((MetaItemDto)value).rating;
      Integer unwatchedEpisodes = ((MetaItemDto)value).unwatchedEpisodes;
      Integer totalEpisodes = ((MetaItemDto)value).totalEpisodes;
      boolean inContinueWatching = ((MetaItemDto)value).inContinueWatching;
      boolean inFavorites = ((MetaItemDto)value).inFavorites;
      boolean inWatchlist = ((MetaItemDto)value).inWatchlist;
      Double progressFraction = ((MetaItemDto)value).progressFraction;
      String watchState = ((MetaItemDto)value).watchState;
      KSerializer[] childSerializers = MetaItemDto.childSerializers;
      String id = ((MetaItemDto)value).id;
      Integer episodeNumber = ((MetaItemDto)value).episodeNumber;
      Integer seasonNumber = ((MetaItemDto)value).seasonNumber;
      String parentTitle = ((MetaItemDto)value).parentTitle;
      String parentId = ((MetaItemDto)value).parentId;
      String imdbId = ((MetaItemDto)value).imdbId;
      Long durationMs = ((MetaItemDto)value).durationMs;
      String backdropUrl = ((MetaItemDto)value).backdropUrl;
      String posterUrl = ((MetaItemDto)value).posterUrl;
      String overview = ((MetaItemDto)value).overview;
      Integer year = ((MetaItemDto)value).year;
      // Indices 0 to 4 are written with no condition, so id, backend, sourceId, type and title
      // appear in every output whatever their values.
      output.M(serialDescriptor, 0, id);
      output.M(serialDescriptor, 1, ((MetaItemDto)value).backend);
      output.M(serialDescriptor, 2, ((MetaItemDto)value).sourceId);
      output.M(serialDescriptor, 3, ((MetaItemDto)value).type);
      output.M(serialDescriptor, 4, ((MetaItemDto)value).title);
      // Each later element is written when output.i0 returns true for this descriptor, or when the
      // value differs from its starting default. For example, with year null and i0 false, index 5
      // is left out entirely.
      if (output.i0(serialDescriptor) || year != null) {
         output.H(serialDescriptor, 5, md.j0_2.a, year);
      }

      if (output.i0(serialDescriptor) || overview != null) {
         output.H(serialDescriptor, 6, md.o1_2.a, overview);
      }

      if (output.i0(serialDescriptor) || posterUrl != null) {
         output.H(serialDescriptor, 7, md.o1_2.a, posterUrl);
      }

      if (output.i0(serialDescriptor) || backdropUrl != null) {
         output.H(serialDescriptor, 8, md.o1_2.a, backdropUrl);
      }

      if (output.i0(serialDescriptor) || durationMs != null) {
         output.H(serialDescriptor, 9, md.o0_2.a, durationMs);
      }

      if (output.i0(serialDescriptor) || imdbId != null) {
         output.H(serialDescriptor, 10, md.o1_2.a, imdbId);
      }

      if (output.i0(serialDescriptor) || parentId != null) {
         output.H(serialDescriptor, 11, md.o1_2.a, parentId);
      }

      if (output.i0(serialDescriptor) || parentTitle != null) {
         output.H(serialDescriptor, 12, md.o1_2.a, parentTitle);
      }

      if (output.i0(serialDescriptor) || seasonNumber != null) {
         output.H(serialDescriptor, 13, md.j0_2.a, seasonNumber);
      }

      if (output.i0(serialDescriptor) || episodeNumber != null) {
         output.H(serialDescriptor, 14, md.j0_2.a, episodeNumber);
      }

      if (output.i0(serialDescriptor) || watchState != null) {
         output.H(serialDescriptor, 15, md.o1_2.a, watchState);
      }

      if (output.i0(serialDescriptor) || progressFraction != null) {
         output.H(serialDescriptor, 16, md.t.a, progressFraction);
      }

      // The three booleans are written only when true, unless i0 returns true. With inWatchlist
      // false and i0 false, index 17 is omitted.
      if (output.i0(serialDescriptor) || inWatchlist) {
         output.t(serialDescriptor, 17, inWatchlist);
      }

      if (output.i0(serialDescriptor) || inFavorites) {
         output.t(serialDescriptor, 18, inFavorites);
      }

      if (output.i0(serialDescriptor) || inContinueWatching) {
         output.t(serialDescriptor, 19, inContinueWatching);
      }

      if (output.i0(serialDescriptor) || totalEpisodes != null) {
         output.H(serialDescriptor, 20, md.j0_2.a, totalEpisodes);
      }

      if (output.i0(serialDescriptor) || unwatchedEpisodes != null) {
         output.H(serialDescriptor, 21, md.j0_2.a, unwatchedEpisodes);
      }

      if (output.i0(serialDescriptor) || rating != null) {
         output.H(serialDescriptor, 22, md.t.a, rating);
      }

      if (output.i0(serialDescriptor) || status != null) {
         output.H(serialDescriptor, 23, md.o1_2.a, status);
      }

      // genres and cast are skipped only when pc.p_2.a reports a match with bc.x_2.m and i0 is
      // false. They are written through their childSerializers entries rather than a nullable
      // wrapper.
      if (output.i0(serialDescriptor) || !pc.p_2.a(genres, bc.x_2.m)) {
         output.I(serialDescriptor, 24, childSerializers[24], genres);
      }

      if (output.i0(serialDescriptor) || !pc.p_2.a(cast, bc.x_2.m)) {
         output.I(serialDescriptor, 25, childSerializers[25], cast);
      }

      if (output.i0(serialDescriptor) || logoUrl != null) {
         output.H(serialDescriptor, 26, md.o1_2.a, logoUrl);
      }

      // This is the last element written. It goes through WireSkipSegmentsSerializer.INSTANCE, the
      // same serializer c() uses to read index 27 back.
      if (output.i0(serialDescriptor) || skipSegments != null) {
         output.H(serialDescriptor, 27, WireSkipSegmentsSerializer.INSTANCE, skipSegments);
      }

      // Every element write has to happen before this call, which closes the structure opened by
      // encoder.o.
      output.O(serialDescriptor);
   }

   /**
    * Reads elements in whatever order input.A returns them until it returns -1. The input need not
    * follow index order and may leave elements out.
    */
   @Override
   public final Object c(ld.b_2 decoder) {
      kd.g_2 serialDescriptor = descriptor;
      ld.a_2 input = decoder.q(serialDescriptor);
      KSerializer[] childSerializers = MetaItemDto.childSerializers;
      // Every local starts at null and the three booleans start at false. Any element the input
      // never supplies reaches the constructor with that starting value, genres and cast included.
      String id = null;
      String backend = null;
      String sourceId = null;
      String type = null;
      String title = null;
      Integer year = null;
      String overview = null;
      String posterUrl = null;
      String backdropUrl = null;
      Long durationMs = null;
      String imdbId = null;
      String parentId = null;
      String parentTitle = null;
      Integer seasonNumber = null;
      Integer episodeNumber = null;
      String watchState = null;
      Double progressFraction = null;
      boolean inWatchlist = false;
      boolean inFavorites = false;
      boolean inContinueWatching = false;
      Integer totalEpisodes = null;
      Integer unwatchedEpisodes = null;
      Double rating = null;
      String status = null;
      List genres = null;
      List cast = null;
      String logoUrl = null;
      WireSkipSegments skipSegments = null;
      // bit i is set once element i has been read
      int seenMask = 0;
      boolean decoding = true;

      while(decoding) {
         // The next element index decides the branch: -1 ends the loop, 0 to 27 pick a field, and
         // anything else reaches the default branch.
         int index = input.A(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            // The five leading strings are read with input.m and no previous value, so a repeated
            // index simply overwrites the local.
            id = input.m(serialDescriptor, 0);
            // Each case ORs in 1 << index: index 0 sets 1 and index 4 sets 16. After reading only
            // id and title, the mask is 17.
            seenMask |= 1;
            break;
         case 1:
            backend = input.m(serialDescriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            sourceId = input.m(serialDescriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            type = input.m(serialDescriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            title = input.m(serialDescriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            // Later elements pass the current local back into input.u and store whatever it
            // returns. A second index 5 reassigns year, and the OR leaves bit 32 as it was.
            year = (Integer)input.u(serialDescriptor, 5, md.j0_2.a, year);
            seenMask |= 32;
            break;
         case 6:
            overview = (String)input.u(serialDescriptor, 6, md.o1_2.a, overview);
            seenMask |= 64;
            break;
         case 7:
            posterUrl = (String)input.u(serialDescriptor, 7, md.o1_2.a, posterUrl);
            seenMask |= 128;
            break;
         case 8:
            backdropUrl = (String)input.u(serialDescriptor, 8, md.o1_2.a, backdropUrl);
            seenMask |= 256;
            break;
         case 9:
            durationMs = (Long)input.u(serialDescriptor, 9, md.o0_2.a, durationMs);
            seenMask |= 512;
            break;
         case 10:
            imdbId = (String)input.u(serialDescriptor, 10, md.o1_2.a, imdbId);
            seenMask |= 1024;
            break;
         case 11:
            parentId = (String)input.u(serialDescriptor, 11, md.o1_2.a, parentId);
            seenMask |= 2048;
            break;
         case 12:
            parentTitle = (String)input.u(serialDescriptor, 12, md.o1_2.a, parentTitle);
            seenMask |= 4096;
            break;
         case 13:
            seasonNumber = (Integer)input.u(serialDescriptor, 13, md.j0_2.a, seasonNumber);
            seenMask |= 8192;
            break;
         case 14:
            episodeNumber = (Integer)input.u(serialDescriptor, 14, md.j0_2.a, episodeNumber);
            seenMask |= 16384;
            break;
         case 15:
            watchState = (String)input.u(serialDescriptor, 15, md.o1_2.a, watchState);
            seenMask |= 32768;
            break;
         case 16:
            progressFraction = (Double)input.u(serialDescriptor, 16, md.t.a, progressFraction);
            seenMask |= 65536;
            break;
         case 17:
            // The booleans are read with input.b and are given no previous value.
            inWatchlist = input.b(serialDescriptor, 17);
            seenMask |= 131072;
            break;
         case 18:
            inFavorites = input.b(serialDescriptor, 18);
            seenMask |= 262144;
            break;
         case 19:
            inContinueWatching = input.b(serialDescriptor, 19);
            seenMask |= 524288;
            break;
         case 20:
            totalEpisodes = (Integer)input.u(serialDescriptor, 20, md.j0_2.a, totalEpisodes);
            seenMask |= 1048576;
            break;
         case 21:
            unwatchedEpisodes = (Integer)input.u(serialDescriptor, 21, md.j0_2.a, unwatchedEpisodes);
            seenMask |= 2097152;
            break;
         case 22:
            rating = (Double)input.u(serialDescriptor, 22, md.t.a, rating);
            seenMask |= 4194304;
            break;
         case 23:
            status = (String)input.u(serialDescriptor, 23, md.o1_2.a, status);
            seenMask |= 8388608;
            break;
         case 24:
            // genres and cast go through input.C with the matching childSerializers entry, and the
            // current list is passed back in.
            genres = (List)input.C(serialDescriptor, 24, childSerializers[24], genres);
            seenMask |= 16777216;
            break;
         case 25:
            cast = (List)input.C(serialDescriptor, 25, childSerializers[25], cast);
            seenMask |= 33554432;
            break;
         case 26:
            logoUrl = (String)input.u(serialDescriptor, 26, md.o1_2.a, logoUrl);
            seenMask |= 67108864;
            break;
         case 27:
            skipSegments = (WireSkipSegments)input.u(serialDescriptor, 27, WireSkipSegmentsSerializer.INSTANCE, skipSegments);
            // This is the highest bit used. A record with every element present yields 2^28 - 1 =
            // 268435455.
            seenMask |= 134217728;
            break;
         default:
            // An index outside 0 to 27 stops decoding with UnknownFieldException carrying that
            // index, and no object is built.
            throw new UnknownFieldException(index);
         }
      }

      // The structure opened by decoder.q is closed before the object is built.
      input.f(serialDescriptor);
      // The mask goes first and tells the constructor which of the 28 elements arrived; all values
      // follow in descriptor order.
      return new MetaItemDto(seenMask, id, backend, sourceId, type, title, year, overview, posterUrl, backdropUrl, durationMs, imdbId, parentId, parentTitle, seasonNumber, episodeNumber, watchState, progressFraction, inWatchlist, inFavorites, inContinueWatching, totalEpisodes, unwatchedEpisodes, rating, status, genres, cast, logoUrl, skipSegments);
   }

   /**
    * Returns the same descriptor object that b() and c() use, built once in the static block.
    */
   @Override
   public final kd.g_2 d() {
      return descriptor;
   }
}
