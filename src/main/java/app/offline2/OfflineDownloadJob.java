/*
 * Holds one download job row as an immutable value: item and source keys, state text, byte
 * progress, attempt count, last error and update time in milliseconds. ReadRowsTask builds it from
 * a cursor row through the full constructor. OfflineItemDao writes it through upsertDownloadJob or
 * insertJob. equals, hashCode and toString all cover the same eight fields.
 */
package app.offline2;

import pc.p_2;

public final class OfflineDownloadJob {
   public final String itemId;
   public final String sourceKey;
   public final String state;
   public final long bytesDownloaded;
   /**
    * Boxed so that an unknown total can be null. The cursor reader maps a NULL column to null
    * rather than 0.
    */
   public final Long bytesTotal;
   public final int attempts;
   public final String lastError;
   public final long updatedAtMs;

   public OfflineDownloadJob(String itemId, String sourceKey, String state, long bytesDownloaded, Long bytesTotal, int attempts, String lastError, long updatedAtMs) {
      // itemId, sourceKey and state each go to p_2.f with their own name. bytesTotal and lastError
      // are not passed there and may be null.
      p_2.f(itemId, "itemId");
      p_2.f(sourceKey, "sourceKey");
      p_2.f(state, "state");
      this.itemId = itemId;
      this.sourceKey = sourceKey;
      this.state = state;
      this.bytesDownloaded = bytesDownloaded;
      this.bytesTotal = bytesTotal;
      this.attempts = attempts;
      this.lastError = lastError;
      this.updatedAtMs = updatedAtMs;
   }

   // Starts a job with no progress; unless bit 0x40 of defaults is set, it carries the missing-file error.
   public OfflineDownloadJob(int defaults, long updatedAtMs, Long bytesTotal, String itemId, String sourceKey, String state) {
      // Only bit 0x40 is tested. Defaults of 0x40 or 0x41 give a null lastError, and defaults of 0
      // or 0x01 give the message. Byte progress and attempts start at 0.
      this(itemId, sourceKey, state, 0L, bytesTotal, 0, (defaults & 0x40) != 0 ? null : "Downloaded file is missing \u2014 re-download.", updatedAtMs);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfflineDownloadJob)) {
         return false;
      } else {
         OfflineDownloadJob job = (OfflineDownloadJob)other;
         // Fields are compared in declaration order, and the first difference returns false.
         // Objects, including the nullable bytesTotal and lastError, go through p_2.a, and
         // primitives go through !=.
         if (!p_2.a(this.itemId, job.itemId)) {
            return false;
         } else if (!p_2.a(this.sourceKey, job.sourceKey)) {
            return false;
         } else if (!p_2.a(this.state, job.state)) {
            return false;
         } else if (this.bytesDownloaded != job.bytesDownloaded) {
            return false;
         } else if (!p_2.a(this.bytesTotal, job.bytesTotal)) {
            return false;
         } else if (this.attempts != job.attempts) {
            return false;
         } else if (!p_2.a(this.lastError, job.lastError)) {
            return false;
         } else {
            return this.updatedAtMs == job.updatedAtMs;
         }
      }
   }

   @Override
   public int hashCode() {
      // itemId.hashCode() is called directly, unlike the null-guarded bytesTotal and lastError
      // below. Each helper call passes 31 as its multiplier argument.
      int hash = m0.m_2.d(a3.f_2.d(a3.f_2.d(this.itemId.hashCode() * 31, 31, this.sourceKey), 31, this.state), 31, this.bytesDownloaded);
      Long bytesTotal = this.bytesTotal;
      int bytesTotalHash;
      if (bytesTotal == null) {
         bytesTotalHash = 0;
      } else {
         bytesTotalHash = bytesTotal.hashCode();
      }

      hash = p.h_2.a(this.attempts, (hash + bytesTotalHash) * 31, 31);
      String lastError = this.lastError;
      int lastErrorHash = 0;
      if (lastError != null) {
         lastErrorHash = lastError.hashCode();
      }

      return Long.hashCode(this.updatedAtMs) + (hash + lastErrorHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Output looks like OfflineDownloadJob(itemId=a, sourceKey=b, state=c, bytesDownloaded=0,
      // bytesTotal=null, attempts=0, lastError=null, updatedAtMs=5). Null fields print as "null".
      builder.append("OfflineDownloadJob(itemId=");
      builder.append(this.itemId);
      builder.append(", sourceKey=");
      builder.append(this.sourceKey);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", bytesDownloaded=");
      builder.append(this.bytesDownloaded);
      builder.append(", bytesTotal=");
      builder.append(this.bytesTotal);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(", updatedAtMs=");
      builder.append(this.updatedAtMs);
      builder.append(")");
      return builder.toString();
   }
}
