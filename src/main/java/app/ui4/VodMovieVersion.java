/*
 * Value type for one movie version, holding a key, a raw label, resume ticks and a resume flag.
 * Equality, hashing and the text form each use all four fields.
 */
package app.ui4;

import kotlin.jvm.internal.Intrinsics;

public final class VodMovieVersion {
   public final String key;
   public final String rawLabel;
   public final long resumeTicks;
   public final boolean canResume;

   /**
    * The constructor takes resumeTicks first, unlike the field order used by equals, hashCode and
    * toString.
    */
   public VodMovieVersion(long resumeTicks, String key, String rawLabel, boolean canResume) {
      this.key = key;
      this.rawLabel = rawLabel;
      this.resumeTicks = resumeTicks;
      this.canResume = canResume;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof VodMovieVersion)) {
         return false;
      } else {
         VodMovieVersion version = (VodMovieVersion)other;
         if(!Intrinsics.areEqual(this.key, version.key)) {
            return false;
         } else if(!Intrinsics.areEqual(this.rawLabel, version.rawLabel)) {
            return false;
         } else if(this.resumeTicks != version.resumeTicks) {
            return false;
         } else {
            return this.canResume == version.canResume;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from key.hashCode() * 31 and folds in rawLabel and resumeTicks through helper calls
      // with 31, then adds the Boolean hash. A null key throws here, while equals compares it
      // without error.
      int hash = m0.m_2.d(a3.f_2.d(this.key.hashCode() * 31, 31, this.rawLabel), 31, this.resumeTicks);
      return Boolean.hashCode(this.canResume) + hash;
   }

   @Override
   public final String toString() {
      return x2.a_2.e("VodMovieVersion(key=", this.key, ", rawLabel=", this.rawLabel, ", resumeTicks=").append(this.resumeTicks).append(", canResume=").append(this.canResume).append(")").toString();
   }
}
