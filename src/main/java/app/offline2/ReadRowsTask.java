/*
 * Runs a prepared query on the DAO's database and turns every cursor row into an object, with the
 * variant picking the row shape. Variant 0 builds OfflineLibrary values, and 1 or any other value
 * builds OfflineDownloadJob values. Each column name goes to g_2.u once before the loop, and the
 * results serve as cursor positions for every row. The cursor is closed in a finally block whether
 * or not reading throws.
 */
package app.offline2;

import android.database.Cursor;

import com.pelverel.tv.offline.db.OfflineDatabase_Impl;
import v6.g_2;
import v6.o_2;
import t6.n_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadRowsTask implements Callable {
   public final int variant;
   public final OfflineItemDao dao;
   public final n_2 query;

   public ReadRowsTask(OfflineItemDao dao, n_2 query, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      OfflineDatabase_Impl database;
      n_2 query;
      Cursor cursor;
      ArrayList list;
      switch(this.variant) {
      case 0:
         database = this.dao.database;
         query = this.query;
         cursor = o_2.A(database, query);

         try {
            int libraryIdIndex = g_2.u(cursor, "libraryId");
            int nameIndex = g_2.u(cursor, "name");
            int collectionTypeIndex = g_2.u(cursor, "collectionType");
            int imageTagIndex = g_2.u(cursor, "imageTag");
            int updatedAtMsIndex = g_2.u(cursor, "updatedAtMs");
            // The list is presized from cursor.getCount(). An empty result returns an empty list,
            // not null.
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String libraryId = cursor.getString(libraryIdIndex);
               String name = cursor.getString(nameIndex);
               String imageTag = null;
               String collectionType;
               // collectionType and imageTag are checked with isNull before reading. libraryId,
               // name and updatedAtMs are read directly.
               if (cursor.isNull(collectionTypeIndex)) {
                  collectionType = null;
               } else {
                  collectionType = cursor.getString(collectionTypeIndex);
               }

               if (!cursor.isNull(imageTagIndex)) {
                  imageTag = cursor.getString(imageTagIndex);
               }

               long updatedAtMs = cursor.getLong(updatedAtMsIndex);
               list.add(new OfflineLibrary(libraryId, name, collectionType, imageTag, updatedAtMs));
            }
         } finally {
            cursor.close();
            // For variant 0, query.f() follows cursor.close() on both the normal and the throwing
            // path.
            query.f();
         }

         return list;
      case 1:
      // Case 1 and default share this branch, so variant 2 or higher also reads download jobs.
      // Those variants differ from 1 only in the finally block below.
      default:
         database = this.dao.database;
         query = this.query;
         cursor = o_2.A(database, query);

         try {
            int itemIdIndex = g_2.u(cursor, "itemId");
            int sourceKeyIndex = g_2.u(cursor, "sourceKey");
            int stateIndex = g_2.u(cursor, "state");
            int bytesDownloadedIndex = g_2.u(cursor, "bytesDownloaded");
            int bytesTotalIndex = g_2.u(cursor, "bytesTotal");
            int attemptsIndex = g_2.u(cursor, "attempts");
            int lastErrorIndex = g_2.u(cursor, "lastError");
            int updatedAtMsIndex = g_2.u(cursor, "updatedAtMs");
            list = new ArrayList(cursor.getCount());

            while(cursor.moveToNext()) {
               String itemId = cursor.getString(itemIdIndex);
               String sourceKey = cursor.getString(sourceKeyIndex);
               String state = cursor.getString(stateIndex);
               long bytesDownloaded = cursor.getLong(bytesDownloadedIndex);
               String lastError = null;
               Long bytesTotal;
               // A NULL total stays null instead of becoming 0, so an unknown total stays distinct
               // from a zero total.
               if (cursor.isNull(bytesTotalIndex)) {
                  bytesTotal = null;
               } else {
                  bytesTotal = Long.valueOf(cursor.getLong(bytesTotalIndex));
               }

               int attempts = cursor.getInt(attemptsIndex);
               // lastError stays null for a NULL column. attempts and the byte counts are read as
               // plain numbers.
               if (!cursor.isNull(lastErrorIndex)) {
                  lastError = cursor.getString(lastErrorIndex);
               }

               long updatedAtMs = cursor.getLong(updatedAtMsIndex);
               list.add(new OfflineDownloadJob(itemId, sourceKey, state, bytesDownloaded, bytesTotal, attempts, lastError, updatedAtMs));
            }
         } finally {
            // The cursor is closed first. For variants 2 and up, query.f() then runs here, the
            // same as for variant 0.
            cursor.close();
            // Variant 1 keeps its query until finalize.
            if (this.variant != 1) {
               query.f();
            }
         }

         return list;
      }
   }

   // Releases the query that variant 1 leaves open after reading.
   @Override
   public void finalize() throws Throwable {
      switch(this.variant) {
      case 1:
         this.query.f();
         return;
      default:
         // Variants other than 1 have already called query.f() in call(), so here they only defer
         // to the superclass.
         super.finalize();
      }
   }
}
