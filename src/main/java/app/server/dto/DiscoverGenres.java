/*
 * Holds two genre lists, one for movies and one for TV, built from decoded data. The constructor
 * takes a bitmask of the elements that were read. Any element that was absent becomes the shared
 * empty list rather than null. Equality, hashing and the text form use both lists.
 */
package app.server.dto;

import com.pelverel.tv.server.ServerClient$DiscoverGenresResponse$Companion;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import md.c_2;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DiscoverGenres {
   public static final ServerClient$DiscoverGenresResponse$Companion Companion = new ServerClient$DiscoverGenresResponse$Companion();
   /**
    * Serializer table indexed by element position: index 0 is movie and index 1 is tv. Both
    * entries are built from the same genre serializer.
    */
   public static final KSerializer[] serializers;
   public final List movie;
   public final List tv;

   static {
      KSerializer genreSerializer = GenreDtoSerializer.INSTANCE;
      serializers = new KSerializer[]{new c_2(genreSerializer, 0), new c_2(genreSerializer, 0)};
   }

   /**
    * Bit 0 of seen marks movie as read and bit 1 marks tv. For example, seen = 2 keeps the given
    * tv list, ignores the movie argument and stores the empty list for movie.
    */
   public DiscoverGenres(int seen, List movie, List tv) {
      super();
      List empty = EmptyList.INSTANCE;
      List movieValue = empty;
      if ((seen & 1) != 0) {
         movieValue = movie;
      }

      this.movie = movieValue;
      List tvValue = empty;
      if ((seen & 2) != 0) {
         tvValue = tv;
      }

      this.tv = tvValue;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DiscoverGenres)) {
         return false;
      } else {
         DiscoverGenres other = (DiscoverGenres)object;
         if (!Intrinsics.areEqual(this.movie, other.movie)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.tv, other.tv);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both lists without a null check. Whenever the constructor falls back to
      // the empty list, that field is non-null.
      return this.movie.hashCode() * 31 + this.tv.hashCode();
   }

   @Override
   public final String toString() {
      return "DiscoverGenresResponse(movie=" + this.movie + ", tv=" + this.tv + ")";
   }
}
