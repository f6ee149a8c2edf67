/*
 * Describes one entry with eighteen elements: four required strings (backend, id, type, title) and
 * fourteen optional ones such as artwork URLs, genres, rating, progress, episode numbering, resume
 * position and last activity. The twelve-argument constructor builds an entry in code, leaving
 * backdropUrl, logoUrl, overview, rating and lastActivity null and setting genres to x_2.m. The
 * mask constructor is what CwItemDtoSerializer.c calls: it requires bits 0-3 and fills each
 * optional element whose bit is clear with the same default the serializer compares against when
 * deciding to skip writing it.
 */
package app.watch.dto;

import bc.x_2;

import com.pelverel.shared.cw.CwItemDto$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import md.a1_2;
import md.o1_2;

@Serializable
public final class CwItemDto {
   public static final CwItemDto$Companion Companion = new CwItemDto$Companion();
   /**
    * Index 9 (genres) is the only non-null slot. The serializer reads childSerializers[9] for
    * genres and builds the serializers for the other indices itself in CwItemDtoSerializer.a.
    */
   public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null,
         new md.c_2(o1_2.a, 0), null, null, null, null, null, null, null, null};
   public final String backend;
   public final String id;
   public final String type;
   public final String title;
   public final String subtitle;
   public final String posterUrl;
   public final String backdropUrl;
   public final String logoUrl;
   public final String overview;
   public final List genres;
   public final Double rating;
   public final Float progressFraction;
   public final boolean isNextUp;
   public final Integer seasonNumber;
   public final Integer episodeNumber;
   public final String seriesId;
   public final Long resumePositionMs;
   public final Long lastActivity;

   public CwItemDto(String backend, String id, String type, String title, String subtitle, String posterUrl,
         Float progressFraction, boolean isNextUp, Integer seasonNumber, Integer episodeNumber, String seriesId,
         Long resumePositionMs) {
      pc.p_2.f(id, "id");
      pc.p_2.f(title, "title");
      this.backend = backend;
      this.id = id;
      this.type = type;
      this.title = title;
      this.subtitle = subtitle;
      this.posterUrl = posterUrl;
      backdropUrl = null;
      logoUrl = null;
      overview = null;
      // genres starts at x_2.m rather than null, which is the value the serializer compares genres
      // against before writing it.
      genres = x_2.m;
      rating = null;
      this.progressFraction = progressFraction;
      this.isNextUp = isNextUp;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.seriesId = seriesId;
      this.resumePositionMs = resumePositionMs;
      lastActivity = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CwItemDto)) {
         return false;
      }
      CwItemDto item = (CwItemDto) other;
      if (!pc.p_2.a(backend, item.backend)) {
         return false;
      }
      if (!pc.p_2.a(id, item.id)) {
         return false;
      }
      if (!pc.p_2.a(type, item.type)) {
         return false;
      }
      if (!pc.p_2.a(title, item.title)) {
         return false;
      }
      if (!pc.p_2.a(subtitle, item.subtitle)) {
         return false;
      }
      if (!pc.p_2.a(posterUrl, item.posterUrl)) {
         return false;
      }
      if (!pc.p_2.a(backdropUrl, item.backdropUrl)) {
         return false;
      }
      if (!pc.p_2.a(logoUrl, item.logoUrl)) {
         return false;
      }
      if (!pc.p_2.a(overview, item.overview)) {
         return false;
      }
      if (!pc.p_2.a(genres, item.genres)) {
         return false;
      }
      if (!pc.p_2.a(rating, item.rating)) {
         return false;
      }
      if (!pc.p_2.a(progressFraction, item.progressFraction)) {
         return false;
      }
      // isNextUp is a primitive boolean, so it is compared with != instead of through pc.p_2.a
      // like the other fields.
      if (isNextUp != item.isNextUp) {
         return false;
      }
      if (!pc.p_2.a(seasonNumber, item.seasonNumber)) {
         return false;
      }
      if (!pc.p_2.a(episodeNumber, item.episodeNumber)) {
         return false;
      }
      if (!pc.p_2.a(seriesId, item.seriesId)) {
         return false;
      }
      if (!pc.p_2.a(resumePositionMs, item.resumePositionMs)) {
         return false;
      }
      if (!pc.p_2.a(lastActivity, item.lastActivity)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from backend times 31 and folds in id, type and title through a3.f_2.d with
      // multiplier 31. backend.hashCode() is called directly, so backend must not be null here.
      // Each later nullable field adds 0 when null before the running value is multiplied by 31.
      // For example, with subtitle null, subtitleHash is titleHash * 31; with subtitle "a" (hash
      // 97) it is (titleHash + 97) * 31.
      int titleHash = a3.f_2.d(a3.f_2.d(a3.f_2.d(backend.hashCode() * 31, 31, id), 31, type), 31, this.title);
      int nullHash = 0;
      String subtitle = this.subtitle;
      int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
      String posterUrl = this.posterUrl;
      int posterUrlHash = (subtitleHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
      String backdropUrl = this.backdropUrl;
      int backdropUrlHash = (posterUrlHash + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
      String logoUrl = this.logoUrl;
      int logoUrlHash = (backdropUrlHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
      String overview = this.overview;
      // overview contributes 0 when null, and genres is then folded in through a3.f_2.e with
      // multiplier 31.
      int genresHash = a3.f_2.e((logoUrlHash + (overview == null ? 0 : overview.hashCode())) * 31, 31, genres);
      Double rating = this.rating;
      int ratingHash = (genresHash + (rating == null ? 0 : rating.hashCode())) * 31;
      Float progressFraction = this.progressFraction;
      // The primitive isNextUp is folded in through m0.m_2.e rather than through a hashCode call
      // on the field.
      int nextUpHash = m0.m_2.e((ratingHash + (progressFraction == null ? 0 : progressFraction.hashCode())) * 31, 31,
            isNextUp);
      Integer seasonNumber = this.seasonNumber;
      int seasonNumberHash = (nextUpHash + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
      Integer episodeNumber = this.episodeNumber;
      int episodeNumberHash = (seasonNumberHash + (episodeNumber == null ? 0 : episodeNumber.hashCode())) * 31;
      String seriesId = this.seriesId;
      int seriesIdHash = (episodeNumberHash + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
      Long resumePositionMs = this.resumePositionMs;
      int resumePositionHash = (seriesIdHash + (resumePositionMs == null ? 0 : resumePositionMs.hashCode())) * 31;
      Long lastActivity = this.lastActivity;
      // The last field is added without a trailing multiply. Each field's contribution depends on
      // its position in the chain, so reordering these steps changes every hash value.
      return resumePositionHash + (lastActivity != null ? lastActivity.hashCode() : nullHash);
   }

   @Override
   public final String toString() {
      // Lists all eighteen fields in declaration order. From overview onward the values go
      // straight to StringBuilder.append, so a null there prints as the text null.
      StringBuilder builder = x2.a_2.e("CwItemDto(backend=", backend, ", id=", id, ", type=");
      a3.f_2.x(builder, type, ", title=", title, ", subtitle=");
      a3.f_2.x(builder, subtitle, ", posterUrl=", posterUrl, ", backdropUrl=");
      a3.f_2.x(builder, backdropUrl, ", logoUrl=", logoUrl, ", overview=");
      return builder.append(overview).append(", genres=").append(genres).append(", rating=").append(rating)
            .append(", progressFraction=").append(progressFraction).append(", isNextUp=").append(isNextUp)
            .append(", seasonNumber=").append(seasonNumber).append(", episodeNumber=").append(episodeNumber)
            .append(", seriesId=").append(seriesId).append(", resumePositionMs=").append(resumePositionMs)
            .append(", lastActivity=").append(lastActivity).append(")").toString();
   }

   // Bit n of seenFields is set when element n was present in the input; missing optional elements get defaults
   public CwItemDto(int seenFields, String backend, String id, String type, String title, String subtitle,
         String posterUrl, String backdropUrl, String logoUrl, String overview, List genres, Double rating,
         Float progressFraction, boolean isNextUp, Integer seasonNumber, Integer episodeNumber, String seriesId,
         Long resumePositionMs, Long lastActivity) {
      // 0xf covers bits 0-3, the required elements backend, id, type and title. For example,
      // seenFields 0x1b has bits 0, 1, 3 and 4 set, so 0x1b & 0xf = 0xb, not 15. That means type
      // is missing and construction stops here.
      if (15 != (seenFields & 0xf)) {
         a1_2.j(seenFields, 15, CwItemDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.backend = backend;
      this.id = id;
      this.type = type;
      this.title = title;
      // Each optional element keeps the passed value only when its bit is set. Otherwise the
      // argument, which the serializer leaves at its initial null or false, is ignored and the
      // default is stored.
      if ((seenFields & 0x10) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }
      if ((seenFields & 0x20) == 0) {
         this.posterUrl = null;
      } else {
         this.posterUrl = posterUrl;
      }
      if ((seenFields & 0x40) == 0) {
         this.backdropUrl = null;
      } else {
         this.backdropUrl = backdropUrl;
      }
      if ((seenFields & 0x80) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }
      if ((seenFields & 0x100) == 0) {
         this.overview = null;
      } else {
         this.overview = overview;
      }
      // genres is the one optional reference field whose default is not null. It falls back to
      // x_2.m, the same value the other constructor assigns and the serializer's skip check uses.
      if ((seenFields & 0x200) == 0) {
         this.genres = x_2.m;
      } else {
         this.genres = genres;
      }
      if ((seenFields & 0x400) == 0) {
         this.rating = null;
      } else {
         this.rating = rating;
      }
      if ((seenFields & 0x800) == 0) {
         this.progressFraction = null;
      } else {
         this.progressFraction = progressFraction;
      }
      // When bit 12 (0x1000) is clear, isNextUp falls back to false. This matches the serializer,
      // which leaves isNextUp out for a false value.
      this.isNextUp = (seenFields & 0x1000) == 0 ? false : isNextUp;
      if ((seenFields & 0x2000) == 0) {
         this.seasonNumber = null;
      } else {
         this.seasonNumber = seasonNumber;
      }
      if ((seenFields & 0x4000) == 0) {
         this.episodeNumber = null;
      } else {
         this.episodeNumber = episodeNumber;
      }
      // From element 15 upward the masks are 0x8000 = 32768, 0x10000 = 65536 and 0x20000 = 131072.
      // These are the same values the serializer ORs in for elements 15-17, so bit n always stands
      // for element n.
      if ((0x8000 & seenFields) == 0) {
         this.seriesId = null;
      } else {
         this.seriesId = seriesId;
      }
      if ((0x10000 & seenFields) == 0) {
         this.resumePositionMs = null;
      } else {
         this.resumePositionMs = resumePositionMs;
      }
      if ((seenFields & 0x20000) == 0) {
         this.lastActivity = null;
         return;
      }
      this.lastActivity = lastActivity;
   }
}
