/*
 * Turns the rows of the offline database's read queries into row objects (OfflineItem,
 * OfflineMediaSource, OfflineAsset, OfflinePlaybackState, OfflineDownloadJob,
 * OfflineSeasonSubscription, OfflineMeta) or into single values, with one integer queryType
 * choosing the mapping. The constructor fixes the dao, the query and the type. call() then passes
 * the dao's database and the query to o_2.A, reads the returned cursor and closes it in a finally
 * block. Most types also call release on the query in that same finally block. Types 0, 11, 14, 15
 * and 18 skip that step and leave it to finalize, so each type releases its query in exactly one
 * place. A task returns either a list (empty when there are no rows), one object or null, or a
 * Boolean or Integer that falls back to false or zero.
 */
package app.offline2;

import android.database.Cursor;

import com.pelverel.tv.offline.db.OfflineDatabase_Impl;
import v6.g_2;
import v6.o_2;
import t6.n_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of the offline DAO's read queries, chosen by queryType.
public final class OfflineQueryTask implements Callable {
   /**
    * Selects the branch of call() and decides whether finalize releases the query. It must agree
    * with what the caller expects back: for example, 2 yields a single OfflineItem or null, while
    * 3 yields a list of them. Any value not matched by a case, including negatives, runs the
    * playback-state list mapping in the default branch.
    */
   public final int queryType;
   /**
    * Only its database field is read, and it is read again on every branch, so the task always
    * uses whatever database object the dao holds when call() runs.
    */
   public final OfflineItemDao dao;
   /**
    * Passed with the database to o_2.A on every branch. It is released either in the finally block
    * of the chosen branch or in finalize, depending on queryType.
    */
   public final n_2 query;

   /**
    * Stores the three values without checking them. A queryType with no case still builds a valid
    * task, and call() then maps its rows as playback states.
    */
   public OfflineQueryTask(OfflineItemDao dao, n_2 query, int queryType) {
      this.queryType = queryType;
      this.dao = dao;
      this.query = query;
   }

   /**
    * Used by case 5. It reads every row into an OfflineItem list, then closes the cursor and
    * releases the query. The same steps are repeated below for cases 6, 7, 9, 10 and 28, so a
    * schema change to the item columns has to be applied to each of those copies as well as to
    * cases 2, 3, 4 and 11.
    */
   private final Object queryItemsWithRelease() {
      OfflineDatabase_Impl database = this.dao.database;
      // The query is held in a local so that the finally block releases exactly the object that
      // was handed to o_2.A.
      n_2 query = this.query;
      // The cursor is obtained before the try. If o_2.A throws, the try is never entered, so
      // neither close nor release runs in this method.
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         // Each column index is looked up once by its name before the loop, and every row then
         // reads by that index. Only the names matter, not the order of these lookups.
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // The capacity comes from the row count, so the list never has to grow. With zero rows
         // the loop body never runs and an empty list is returned, never null.
         list = new ArrayList(cursor.getCount());
         // The cursor starts before the first row. Each moveToNext advances one row in query order
         // and returns false after the last row, which ends the loop.
         while (cursor.moveToNext()) {
            // itemId, kind and name are read without an isNull check, unlike the optional text
            // columns below.
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            // The isNull test is what lets an optional field come out as Java null. The same
            // pattern repeats for every nullable column.
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            // Numeric optional columns are boxed so that NULL can stay distinct from a stored 0. A
            // row with productionYear NULL gives null, while a row with 0 gives Integer 0.
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            // libraryId and libraryName are read directly, so they are handled as required columns
            // here.
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // The stored integer becomes a boolean by testing against zero: 0 gives false, and 1
            // or any other nonzero value such as 2 gives true.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            // Both timestamps are read as primitive longs with no null check, so the OfflineItem
            // always receives a number for them.
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            // The arguments are positional and follow the constructor's parameter order, not the
            // column-lookup order. Many neighbours share a type (String, Integer, Long), so a swap
            // such as sortName for overview would still compile while storing the wrong data.
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // The cursor is closed in finally, so it is closed even when a column lookup or the
         // constructor throws.
         cursor.close();
         // Release runs after close and on every exit from the try, which is why this type has no
         // entry in finalize.
         query.release();
      }
      // Reached only when the try completed, so the returned list is fully built and never null.
      return list;
   }

   /**
    * Used by case 6. It has the same item columns, the same null handling and the same
    * close-then-release order as the case 5 method.
    */
   private final Object queryItemsWithReleaseAlt() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         // The column lookups match the case 5 mapping name for name. A renamed column must be
         // changed here as well.
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // Sized from the row count, so an empty result yields an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // Zero gives false and anything else gives true, as in the other item mappings.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            // Same positional OfflineItem argument order as the other item mappings.
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // Close and release both run in this finally block, so type 6 must stay out of finalize's
         // list.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 7. It produces an OfflineItem list per row and releases the query after closing
    * the cursor.
    */
   private final Object queryItemsWithReleaseSecond() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         // These names must exist in the cursor's columns for the index lookups to be meaningful.
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // A list is always returned on normal completion, empty if the query matched nothing.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // Stored 0 maps to false, and any nonzero value maps to true.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // The cursor is closed before the query is released, on success and on failure alike.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 9. It builds an OfflineItem list with the same mapping and releases the query in
    * finally.
    */
   private final Object queryItemsWithReleaseThird() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // The capacity is taken from getCount before iterating. Rows are appended in cursor
         // order.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // The boolean comes from an integer compared with zero.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // Closing and releasing here cover type 9, so finalize ignores it.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 10. It reads every row as an OfflineItem and releases the query when done.
    */
   private final Object queryItemsWithReleaseFourth() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // An empty cursor leaves this list empty rather than null.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // A nonzero integer means true, for example 1 gives true and 0 gives false.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // The finally block always runs close, then release.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 11. The mapping is the same as the other item lists, but the query is not
    * released here. That leaves call() free to run again on the same query, and finalize releases
    * it for type 11 instead.
    */
   private final Object queryItemsNoRelease() {
      // The database and query are passed straight from the fields, because nothing later in this
      // method needs a local copy of the query.
      Cursor cursor = o_2.A(this.dao.database, this.query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // One OfflineItem per row, or an empty list when there are no rows.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // Zero gives false, and any other stored integer gives true.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // Only the cursor is closed. Adding a release here would also require removing type 11
         // from finalize, or the query would be released twice.
         cursor.close();
      }
      return list;
   }

   /**
    * Used by case 17. It maps every row to an OfflineMediaSource and releases the query
    * afterwards.
    */
   private final Object queryDownloadsWithRelease() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         // Ten columns are looked up once by name. itemId and sourceId are the only text columns
         // read without a null check.
         int sourceIdColumn = g_2.u(cursor, "sourceId");
         int displayNameColumn = g_2.u(cursor, "displayName");
         int containerColumn = g_2.u(cursor, "container");
         int expectedBytesColumn = g_2.u(cursor, "expectedBytes");
         int downloadedBytesColumn = g_2.u(cursor, "downloadedBytes");
         int etagColumn = g_2.u(cursor, "etag");
         int localPathColumn = g_2.u(cursor, "localPath");
         int completedAtMsColumn = g_2.u(cursor, "completedAtMs");
         int remoteStreamUrlColumn = g_2.u(cursor, "remoteStreamUrl");
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String sourceId = cursor.getString(sourceIdColumn);
            // displayName, container, etag, localPath and remoteStreamUrl may each be NULL and
            // then reach OfflineMediaSource as null.
            String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
            String container = cursor.isNull(containerColumn) ? null : cursor.getString(containerColumn);
            // expectedBytes is boxed so that an unknown total (NULL) differs from 0, whereas
            // downloadedBytes on the next line is always a number.
            Long expectedBytes = cursor.isNull(expectedBytesColumn) ? null : Long.valueOf(cursor.getLong(expectedBytesColumn));
            long downloadedBytes = cursor.getLong(downloadedBytesColumn);
            String etag = cursor.isNull(etagColumn) ? null : cursor.getString(etagColumn);
            String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
            // completedAtMs stays null while the column is NULL. Otherwise it carries the stored
            // millisecond value.
            Long completedAtMs = cursor.isNull(completedAtMsColumn) ? null : Long.valueOf(cursor.getLong(completedAtMsColumn));
            String remoteStreamUrl = cursor.isNull(remoteStreamUrlColumn) ? null : cursor.getString(remoteStreamUrlColumn);
            // The ten arguments are positional and must follow OfflineMediaSource's parameter
            // order.
            list.add(new OfflineMediaSource(itemId, sourceId, displayName, container, expectedBytes, downloadedBytes, etag,
                  localPath, completedAtMs, remoteStreamUrl));
         }
      } finally {
         // close and release run whether or not the loop finished.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 18. It has the same OfflineMediaSource mapping as case 17 but leaves the query
    * unreleased, so type 18 appears in finalize.
    */
   private final Object queryDownloadsNoRelease() {
      Cursor cursor = o_2.A(this.dao.database, this.query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int sourceIdColumn = g_2.u(cursor, "sourceId");
         int displayNameColumn = g_2.u(cursor, "displayName");
         int containerColumn = g_2.u(cursor, "container");
         int expectedBytesColumn = g_2.u(cursor, "expectedBytes");
         int downloadedBytesColumn = g_2.u(cursor, "downloadedBytes");
         int etagColumn = g_2.u(cursor, "etag");
         int localPathColumn = g_2.u(cursor, "localPath");
         int completedAtMsColumn = g_2.u(cursor, "completedAtMs");
         int remoteStreamUrlColumn = g_2.u(cursor, "remoteStreamUrl");
         // An empty result gives an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String sourceId = cursor.getString(sourceIdColumn);
            String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
            String container = cursor.isNull(containerColumn) ? null : cursor.getString(containerColumn);
            // A NULL in expectedBytes becomes null, while a stored 0 becomes Long 0.
            Long expectedBytes = cursor.isNull(expectedBytesColumn) ? null : Long.valueOf(cursor.getLong(expectedBytesColumn));
            long downloadedBytes = cursor.getLong(downloadedBytesColumn);
            String etag = cursor.isNull(etagColumn) ? null : cursor.getString(etagColumn);
            String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
            Long completedAtMs = cursor.isNull(completedAtMsColumn) ? null : Long.valueOf(cursor.getLong(completedAtMsColumn));
            String remoteStreamUrl = cursor.isNull(remoteStreamUrlColumn) ? null : cursor.getString(remoteStreamUrlColumn);
            list.add(new OfflineMediaSource(itemId, sourceId, displayName, container, expectedBytes, downloadedBytes, etag,
                  localPath, completedAtMs, remoteStreamUrl));
         }
      } finally {
         // Only the cursor is closed here. The query's release for type 18 happens in finalize.
         cursor.close();
      }
      return list;
   }

   /**
    * Used by case 19. It reads at most one row into an OfflineMediaSource, or returns null when
    * the cursor has no rows.
    */
   private final Object queryDownloadOrNull() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      Object result;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int sourceIdColumn = g_2.u(cursor, "sourceId");
         int displayNameColumn = g_2.u(cursor, "displayName");
         int containerColumn = g_2.u(cursor, "container");
         int expectedBytesColumn = g_2.u(cursor, "expectedBytes");
         int downloadedBytesColumn = g_2.u(cursor, "downloadedBytes");
         int etagColumn = g_2.u(cursor, "etag");
         int localPathColumn = g_2.u(cursor, "localPath");
         int completedAtMsColumn = g_2.u(cursor, "completedAtMs");
         int remoteStreamUrlColumn = g_2.u(cursor, "remoteStreamUrl");
         // Preset to null so that a cursor with no rows returns null instead of an unassigned
         // value.
         result = null;
         // Only the first row is used. If the query matches three rows, the second and third are
         // ignored.
         if (cursor.moveToFirst()) {
            String itemId = cursor.getString(itemIdColumn);
            String sourceId = cursor.getString(sourceIdColumn);
            String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
            String container = cursor.isNull(containerColumn) ? null : cursor.getString(containerColumn);
            Long expectedBytes = cursor.isNull(expectedBytesColumn) ? null : Long.valueOf(cursor.getLong(expectedBytesColumn));
            long downloadedBytes = cursor.getLong(downloadedBytesColumn);
            String etag = cursor.isNull(etagColumn) ? null : cursor.getString(etagColumn);
            String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
            Long completedAtMs = cursor.isNull(completedAtMsColumn) ? null : Long.valueOf(cursor.getLong(completedAtMsColumn));
            String remoteStreamUrl = cursor.isNull(remoteStreamUrlColumn) ? null : cursor.getString(remoteStreamUrlColumn);
            // Built with the same field order and null handling as the list variants.
            result = new OfflineMediaSource(itemId, sourceId, displayName, container, expectedBytes, downloadedBytes, etag,
                  localPath, completedAtMs, remoteStreamUrl);
         }
      } finally {
         // Runs even though only one row was read, so the cursor is closed and the query released
         // on every path.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Used by case 20. It returns the text of the first column of the first row, or null when there
    * is no row or that value is NULL.
    */
   private final Object queryFirstString() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);

      Object result;
      try {
         // Column 0 is read by position rather than by name, so the query must put the wanted
         // value first.
         if (cursor.moveToFirst()) {
            if (!cursor.isNull(0)) {
               result = cursor.getString(0);
               // The return happens inside try, yet finally still closes the cursor and releases
               // the query before the value reaches the caller.
               return result;
            }
         }

         // Reached when the cursor is empty or its first value is NULL, and both cases give the
         // same null result.
         result = null;
      } finally {
         cursor.close();
         query.release();
      }

      return result;
   }

   /**
    * Used by case 21. It has the same steps as the case 20 method: first column of the first row,
    * null otherwise, then close and release.
    */
   private final Object queryFirstStringAlt() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);

      Object result;
      try {
         if (cursor.moveToFirst()) {
            if (!cursor.isNull(0)) {
               // Returning here still runs the finally block below before the method exits.
               result = cursor.getString(0);
               return result;
            }
         }

         // An empty cursor and a NULL first value both end here.
         result = null;
      } finally {
         cursor.close();
         query.release();
      }

      return result;
   }

   /**
    * Used by case 22. It maps every row to an OfflineMediaSource and releases the query after
    * closing the cursor.
    */
   private final Object queryDownloadsWithReleaseAlt() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int sourceIdColumn = g_2.u(cursor, "sourceId");
         int displayNameColumn = g_2.u(cursor, "displayName");
         int containerColumn = g_2.u(cursor, "container");
         int expectedBytesColumn = g_2.u(cursor, "expectedBytes");
         int downloadedBytesColumn = g_2.u(cursor, "downloadedBytes");
         int etagColumn = g_2.u(cursor, "etag");
         int localPathColumn = g_2.u(cursor, "localPath");
         int completedAtMsColumn = g_2.u(cursor, "completedAtMs");
         int remoteStreamUrlColumn = g_2.u(cursor, "remoteStreamUrl");
         // Sized by getCount, so an empty result gives an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String sourceId = cursor.getString(sourceIdColumn);
            String displayName = cursor.isNull(displayNameColumn) ? null : cursor.getString(displayNameColumn);
            String container = cursor.isNull(containerColumn) ? null : cursor.getString(containerColumn);
            // A NULL expectedBytes stays null, while downloadedBytes is always read as a
            // primitive.
            Long expectedBytes = cursor.isNull(expectedBytesColumn) ? null : Long.valueOf(cursor.getLong(expectedBytesColumn));
            long downloadedBytes = cursor.getLong(downloadedBytesColumn);
            String etag = cursor.isNull(etagColumn) ? null : cursor.getString(etagColumn);
            String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
            Long completedAtMs = cursor.isNull(completedAtMsColumn) ? null : Long.valueOf(cursor.getLong(completedAtMsColumn));
            String remoteStreamUrl = cursor.isNull(remoteStreamUrlColumn) ? null : cursor.getString(remoteStreamUrlColumn);
            list.add(new OfflineMediaSource(itemId, sourceId, displayName, container, expectedBytes, downloadedBytes, etag,
                  localPath, completedAtMs, remoteStreamUrl));
         }
      } finally {
         // Close comes before release, on every exit.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 23. It maps every row to an OfflineAsset and returns the list through result,
    * which is set only after the loop finishes.
    */
   private final Object queryRemoteFiles() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);

      Object result;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int remoteIdColumn = g_2.u(cursor, "remoteId");
         int remoteUrlColumn = g_2.u(cursor, "remoteUrl");
         int localPathColumn = g_2.u(cursor, "localPath");
         int sizeBytesColumn = g_2.u(cursor, "sizeBytes");
         int etagColumn = g_2.u(cursor, "etag");
         // Built locally and published to result only at the end, so result is assigned only when
         // every row has mapped without an exception.
         ArrayList list = new ArrayList(cursor.getCount());

         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            // remoteId and remoteUrl are read as required text, with no isNull guard.
            String remoteId = cursor.getString(remoteIdColumn);
            String remoteUrl = cursor.getString(remoteUrlColumn);
            String localPath;
            // localPath and etag may be NULL and are then passed as null.
            if (cursor.isNull(localPathColumn)) {
               localPath = null;
            } else {
               localPath = cursor.getString(localPathColumn);
            }

            // sizeBytes is a primitive long, so the asset always carries a number.
            long sizeBytes = cursor.getLong(sizeBytesColumn);
            String etag;
            if (cursor.isNull(etagColumn)) {
               etag = null;
            } else {
               etag = cursor.getString(etagColumn);
            }

            // Arguments follow OfflineAsset's seven-parameter order.
            list.add(new OfflineAsset(itemId, kind, remoteId, remoteUrl, localPath, sizeBytes, etag));
         }

         result = list;
      } finally {
         // Closing and releasing here cover type 23.
         cursor.close();
         query.release();
      }

      return result;
   }

   /**
    * Used by case 24. It reads only the first row into an OfflineAsset, or returns null when there
    * is none.
    */
   private final Object queryRemoteFileOrNull() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      Object result;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int remoteIdColumn = g_2.u(cursor, "remoteId");
         int remoteUrlColumn = g_2.u(cursor, "remoteUrl");
         int localPathColumn = g_2.u(cursor, "localPath");
         int sizeBytesColumn = g_2.u(cursor, "sizeBytes");
         int etagColumn = g_2.u(cursor, "etag");
         // The null preset is what an empty cursor returns.
         result = null;
         // Rows after the first are not read.
         if (cursor.moveToFirst()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String remoteId = cursor.getString(remoteIdColumn);
            String remoteUrl = cursor.getString(remoteUrlColumn);
            String localPath = cursor.isNull(localPathColumn) ? null : cursor.getString(localPathColumn);
            long sizeBytes = cursor.getLong(sizeBytesColumn);
            String etag = cursor.isNull(etagColumn) ? null : cursor.getString(etagColumn);
            result = new OfflineAsset(itemId, kind, remoteId, remoteUrl, localPath, sizeBytes, etag);
         }
      } finally {
         // Runs after the single-row read or after any exception thrown during it.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Used by case 25. It turns the first row into an OfflinePlaybackState, or returns null when
    * there are no rows.
    */
   private final Object queryPlaybackStateOrNull() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      Object result;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int playedColumn = g_2.u(cursor, "played");
         int positionTicksColumn = g_2.u(cursor, "positionTicks");
         int durationTicksColumn = g_2.u(cursor, "durationTicks");
         int updatedAtMsColumn = g_2.u(cursor, "updatedAtMs");
         int dirtyColumn = g_2.u(cursor, "dirty");
         result = null;
         if (cursor.moveToFirst()) {
            String itemId = cursor.getString(itemIdColumn);
            // played and dirty are stored as integers. Zero gives false, so a stored 1 for dirty
            // yields true.
            boolean played = cursor.getInt(playedColumn) != 0;
            long positionTicks = cursor.getLong(positionTicksColumn);
            // durationTicks is nullable, while positionTicks and updatedAtMs are always numbers.
            Long durationTicks = cursor.isNull(durationTicksColumn) ? null : Long.valueOf(cursor.getLong(durationTicksColumn));
            long updatedAtMs = cursor.getLong(updatedAtMsColumn);
            boolean dirty = cursor.getInt(dirtyColumn) != 0;
            // Constructor order: itemId, played, positionTicks, durationTicks, updatedAtMs, dirty.
            result = new OfflinePlaybackState(itemId, played, positionTicks, durationTicks, updatedAtMs, dirty);
         }
      } finally {
         // Releasing here keeps type 25 out of finalize.
         cursor.close();
         query.release();
      }
      return result;
   }

   /**
    * Used by case 26. It maps each row to an OfflinePlaybackState and releases the query
    * afterwards.
    */
   private final Object queryPlaybackStates() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int playedColumn = g_2.u(cursor, "played");
         int positionTicksColumn = g_2.u(cursor, "positionTicks");
         int durationTicksColumn = g_2.u(cursor, "durationTicks");
         int updatedAtMsColumn = g_2.u(cursor, "updatedAtMs");
         int dirtyColumn = g_2.u(cursor, "dirty");
         // A query with no matches gives an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            boolean played = cursor.getInt(playedColumn) != 0;
            long positionTicks = cursor.getLong(positionTicksColumn);
            // A NULL duration stays null. A stored value becomes a boxed Long.
            Long durationTicks = cursor.isNull(durationTicksColumn) ? null : Long.valueOf(cursor.getLong(durationTicksColumn));
            long updatedAtMs = cursor.getLong(updatedAtMsColumn);
            boolean dirty = cursor.getInt(dirtyColumn) != 0;
            list.add(new OfflinePlaybackState(itemId, played, positionTicks, durationTicks, updatedAtMs, dirty));
         }
      } finally {
         // close and release run on every exit.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 27. It has the same playback-state list mapping as case 26 and the default
    * branch.
    */
   private final Object queryPlaybackStatesAlt() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int playedColumn = g_2.u(cursor, "played");
         int positionTicksColumn = g_2.u(cursor, "positionTicks");
         int durationTicksColumn = g_2.u(cursor, "durationTicks");
         int updatedAtMsColumn = g_2.u(cursor, "updatedAtMs");
         int dirtyColumn = g_2.u(cursor, "dirty");
         // Sized from getCount, so an empty cursor returns an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            boolean played = cursor.getInt(playedColumn) != 0;
            long positionTicks = cursor.getLong(positionTicksColumn);
            Long durationTicks = cursor.isNull(durationTicksColumn) ? null : Long.valueOf(cursor.getLong(durationTicksColumn));
            long updatedAtMs = cursor.getLong(updatedAtMsColumn);
            // Nonzero means true for dirty, as it does for played.
            boolean dirty = cursor.getInt(dirtyColumn) != 0;
            list.add(new OfflinePlaybackState(itemId, played, positionTicks, durationTicks, updatedAtMs, dirty));
         }
      } finally {
         // The query is released here, so type 27 needs no entry in finalize.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Used by case 28. It maps each row to an OfflineItem and releases the query in finally.
    */
   private final Object queryItemsRaw() {
      OfflineDatabase_Impl database = this.dao.database;
      n_2 query = this.query;
      Cursor cursor = o_2.A(database, query);
      ArrayList list;
      try {
         int itemIdColumn = g_2.u(cursor, "itemId");
         int kindColumn = g_2.u(cursor, "kind");
         int nameColumn = g_2.u(cursor, "name");
         int sortNameColumn = g_2.u(cursor, "sortName");
         int overviewColumn = g_2.u(cursor, "overview");
         int productionYearColumn = g_2.u(cursor, "productionYear");
         int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
         int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
         int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
         int indexNumberColumn = g_2.u(cursor, "indexNumber");
         int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
         int libraryIdColumn = g_2.u(cursor, "libraryId");
         int libraryNameColumn = g_2.u(cursor, "libraryName");
         int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
         int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
         int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
         int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
         int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
         int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
         int storageRootIdColumn = g_2.u(cursor, "storageRootId");
         int backendColumn = g_2.u(cursor, "backend");
         // Empty results produce an empty list.
         list = new ArrayList(cursor.getCount());
         while (cursor.moveToNext()) {
            String itemId = cursor.getString(itemIdColumn);
            String kind = cursor.getString(kindColumn);
            String name = cursor.getString(nameColumn);
            String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
            String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
            Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
            Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
            String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
            String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
            Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
            Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
            String libraryId = cursor.getString(libraryIdColumn);
            String libraryName = cursor.getString(libraryNameColumn);
            String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
            String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
            String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
            // A stored integer of zero gives false, and anything else gives true.
            boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
            long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
            long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
            String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
            String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
            list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                  parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                  logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
         }
      } finally {
         // close then release, even when mapping throws.
         cursor.close();
         query.release();
      }
      return list;
   }

   /**
    * Declared to return Object because the result's type depends on queryType: a List, one row
    * object, null, a Boolean or an Integer. Callers must cast to match the type they created the
    * task with.
    */
   @Override
   public final Object call() {
      // Each case either maps rows inline or delegates to one of the private methods above. Every
      // branch returns from inside its block, so no case falls through to the next.
      switch (this.queryType) {
      // Type 0 maps each row to an OfflineDownloadJob. It closes the cursor but leaves the query
      // unreleased, which is why type 0 is in finalize's list.
      case 0: {
         Cursor cursor = o_2.A(this.dao.database, this.query);
         ArrayList list;
         try {
            int itemIdColumn = g_2.u(cursor, "itemId");
            int sourceKeyColumn = g_2.u(cursor, "sourceKey");
            int stateColumn = g_2.u(cursor, "state");
            int bytesDownloadedColumn = g_2.u(cursor, "bytesDownloaded");
            int bytesTotalColumn = g_2.u(cursor, "bytesTotal");
            int attemptsColumn = g_2.u(cursor, "attempts");
            int lastErrorColumn = g_2.u(cursor, "lastError");
            int updatedAtMsColumn = g_2.u(cursor, "updatedAtMs");
            // Sized from the row count, so there is no regrowth, and an empty result gives an
            // empty list.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String itemId = cursor.getString(itemIdColumn);
               String sourceKey = cursor.getString(sourceKeyColumn);
               String state = cursor.getString(stateColumn);
               long bytesDownloaded = cursor.getLong(bytesDownloadedColumn);
               // bytesTotal is null when the total is unknown (NULL), while bytesDownloaded is
               // always a number.
               Long bytesTotal = cursor.isNull(bytesTotalColumn) ? null : Long.valueOf(cursor.getLong(bytesTotalColumn));
               // attempts is a primitive int, so a job always reports a count.
               int attempts = cursor.getInt(attemptsColumn);
               String lastError = cursor.isNull(lastErrorColumn) ? null : cursor.getString(lastErrorColumn);
               long updatedAtMs = cursor.getLong(updatedAtMsColumn);
               // Positional arguments must follow OfflineDownloadJob's parameter order.
               list.add(new OfflineDownloadJob(itemId, sourceKey, state, bytesDownloaded, bytesTotal, attempts, lastError,
                     updatedAtMs));
            }
         } finally {
            // Only the cursor is closed. Adding release here would also require dropping case 0
            // from finalize.
            cursor.close();
         }
         return list;
      }
      // Type 1 returns the first row as an OfflineMeta, or null when there is no row.
      case 1: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         Object result;
         try {
            int keyColumn = g_2.u(cursor, "key");
            int valueColumn = g_2.u(cursor, "value");
            // Preset to null so that an empty cursor yields null.
            result = null;
            if (cursor.moveToFirst()) {
               String key = cursor.getString(keyColumn);
               // key is read directly, while value may be NULL and is then passed as null.
               String value = cursor.isNull(valueColumn) ? null : cursor.getString(valueColumn);
               result = new OfflineMeta(key, value);
            }
         } finally {
            // close and release run even though at most one row was read.
            cursor.close();
            query.release();
         }
         return result;
      }
      // Type 2 returns the first row as a single OfflineItem, or null when the query matched
      // nothing.
      case 2: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         Object result;
         try {
            int itemIdColumn = g_2.u(cursor, "itemId");
            int kindColumn = g_2.u(cursor, "kind");
            int nameColumn = g_2.u(cursor, "name");
            int sortNameColumn = g_2.u(cursor, "sortName");
            int overviewColumn = g_2.u(cursor, "overview");
            int productionYearColumn = g_2.u(cursor, "productionYear");
            int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
            int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
            int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
            int indexNumberColumn = g_2.u(cursor, "indexNumber");
            int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
            int libraryIdColumn = g_2.u(cursor, "libraryId");
            int libraryNameColumn = g_2.u(cursor, "libraryName");
            int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
            int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
            int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
            int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
            int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
            int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
            int storageRootIdColumn = g_2.u(cursor, "storageRootId");
            int backendColumn = g_2.u(cursor, "backend");
            // The null preset is the result for an empty cursor.
            result = null;
            // Only the first row is mapped, and any further rows are ignored.
            if (cursor.moveToFirst()) {
               String itemId = cursor.getString(itemIdColumn);
               String kind = cursor.getString(kindColumn);
               String name = cursor.getString(nameColumn);
               String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
               String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
               Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
               Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
               String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
               String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
               Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
               Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
               String libraryId = cursor.getString(libraryIdColumn);
               String libraryName = cursor.getString(libraryNameColumn);
               String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
               String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
               String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
               // Zero maps to false and nonzero maps to true.
               boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
               long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
               long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
               String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
               String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
               // Same positional field order as the item list mappings.
               result = new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                     parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                     logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend);
            }
         } finally {
            // The query is released after the cursor is closed, on every exit.
            cursor.close();
            query.release();
         }
         return result;
      }
      // Type 3 maps every row to an OfflineItem inline, with release in finally.
      case 3: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         ArrayList list;
         try {
            int itemIdColumn = g_2.u(cursor, "itemId");
            int kindColumn = g_2.u(cursor, "kind");
            int nameColumn = g_2.u(cursor, "name");
            int sortNameColumn = g_2.u(cursor, "sortName");
            int overviewColumn = g_2.u(cursor, "overview");
            int productionYearColumn = g_2.u(cursor, "productionYear");
            int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
            int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
            int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
            int indexNumberColumn = g_2.u(cursor, "indexNumber");
            int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
            int libraryIdColumn = g_2.u(cursor, "libraryId");
            int libraryNameColumn = g_2.u(cursor, "libraryName");
            int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
            int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
            int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
            int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
            int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
            int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
            int storageRootIdColumn = g_2.u(cursor, "storageRootId");
            int backendColumn = g_2.u(cursor, "backend");
            // An empty result gives an empty list, never null.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String itemId = cursor.getString(itemIdColumn);
               String kind = cursor.getString(kindColumn);
               String name = cursor.getString(nameColumn);
               String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
               String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
               Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
               Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
               String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
               String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
               Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
               Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
               String libraryId = cursor.getString(libraryIdColumn);
               String libraryName = cursor.getString(libraryNameColumn);
               String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
               String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
               String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
               // The boolean is nonzero-means-true.
               boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
               long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
               long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
               String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
               String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
               list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                     parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                     logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
            }
         } finally {
            // close then release.
            cursor.close();
            query.release();
         }
         return list;
      }
      // Type 4 repeats type 3's mapping inline, with the same release behaviour.
      case 4: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         ArrayList list;
         try {
            int itemIdColumn = g_2.u(cursor, "itemId");
            int kindColumn = g_2.u(cursor, "kind");
            int nameColumn = g_2.u(cursor, "name");
            int sortNameColumn = g_2.u(cursor, "sortName");
            int overviewColumn = g_2.u(cursor, "overview");
            int productionYearColumn = g_2.u(cursor, "productionYear");
            int runTimeTicksColumn = g_2.u(cursor, "runTimeTicks");
            int parentSeriesIdColumn = g_2.u(cursor, "parentSeriesId");
            int parentSeasonIdColumn = g_2.u(cursor, "parentSeasonId");
            int indexNumberColumn = g_2.u(cursor, "indexNumber");
            int parentIndexNumberColumn = g_2.u(cursor, "parentIndexNumber");
            int libraryIdColumn = g_2.u(cursor, "libraryId");
            int libraryNameColumn = g_2.u(cursor, "libraryName");
            int primaryImageTagColumn = g_2.u(cursor, "primaryImageTag");
            int backdropImageTagColumn = g_2.u(cursor, "backdropImageTag");
            int logoImageTagColumn = g_2.u(cursor, "logoImageTag");
            int subscribeNewEpisodesColumn = g_2.u(cursor, "subscribeNewEpisodes");
            int lastMetadataSyncMsColumn = g_2.u(cursor, "lastMetadataSyncMs");
            int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
            int storageRootIdColumn = g_2.u(cursor, "storageRootId");
            int backendColumn = g_2.u(cursor, "backend");
            // A cursor with no rows gives an empty list.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String itemId = cursor.getString(itemIdColumn);
               String kind = cursor.getString(kindColumn);
               String name = cursor.getString(nameColumn);
               String sortName = cursor.isNull(sortNameColumn) ? null : cursor.getString(sortNameColumn);
               String overview = cursor.isNull(overviewColumn) ? null : cursor.getString(overviewColumn);
               Integer productionYear = cursor.isNull(productionYearColumn) ? null : Integer.valueOf(cursor.getInt(productionYearColumn));
               Long runTimeTicks = cursor.isNull(runTimeTicksColumn) ? null : Long.valueOf(cursor.getLong(runTimeTicksColumn));
               String parentSeriesId = cursor.isNull(parentSeriesIdColumn) ? null : cursor.getString(parentSeriesIdColumn);
               String parentSeasonId = cursor.isNull(parentSeasonIdColumn) ? null : cursor.getString(parentSeasonIdColumn);
               Integer indexNumber = cursor.isNull(indexNumberColumn) ? null : Integer.valueOf(cursor.getInt(indexNumberColumn));
               Integer parentIndexNumber = cursor.isNull(parentIndexNumberColumn) ? null : Integer.valueOf(cursor.getInt(parentIndexNumberColumn));
               String libraryId = cursor.getString(libraryIdColumn);
               String libraryName = cursor.getString(libraryNameColumn);
               String primaryImageTag = cursor.isNull(primaryImageTagColumn) ? null : cursor.getString(primaryImageTagColumn);
               String backdropImageTag = cursor.isNull(backdropImageTagColumn) ? null : cursor.getString(backdropImageTagColumn);
               String logoImageTag = cursor.isNull(logoImageTagColumn) ? null : cursor.getString(logoImageTagColumn);
               // A stored 0 gives false, and any other value gives true.
               boolean subscribeNewEpisodes = cursor.getInt(subscribeNewEpisodesColumn) != 0;
               long lastMetadataSyncMs = cursor.getLong(lastMetadataSyncMsColumn);
               long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
               String storageRootId = cursor.isNull(storageRootIdColumn) ? null : cursor.getString(storageRootIdColumn);
               String backend = cursor.isNull(backendColumn) ? null : cursor.getString(backendColumn);
               list.add(new OfflineItem(itemId, kind, name, sortName, overview, productionYear, runTimeTicks, parentSeriesId,
                     parentSeasonId, indexNumber, parentIndexNumber, libraryId, libraryName, primaryImageTag, backdropImageTag,
                     logoImageTag, subscribeNewEpisodes, lastMetadataSyncMs, markedOfflineAtMs, storageRootId, backend));
            }
         } finally {
            // close then release on every exit.
            cursor.close();
            query.release();
         }
         return list;
      }
      // Types 5, 6 and 7 delegate to item-list helpers that release the query themselves.
      case 5:
         return this.queryItemsWithRelease();
      case 6:
         return this.queryItemsWithReleaseAlt();
      case 7:
         return this.queryItemsWithReleaseSecond();
      // Type 8 reads column 0 of the first row as a boolean, with release in finally.
      case 8: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         try {
            // A first value of 1 or 3 gives TRUE, 0 gives FALSE, and a cursor with no rows also
            // gives FALSE.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
         } finally {
            // The return inside try still runs this finally block before the value leaves call().
            cursor.close();
            query.release();
         }
      }
      // Types 9 and 10 delegate to item-list helpers that release the query.
      case 9:
         return this.queryItemsWithReleaseThird();
      case 10:
         return this.queryItemsWithReleaseFourth();
      // Type 11 delegates to the item-list helper that does not release, which is why type 11 is
      // in finalize.
      case 11:
         return this.queryItemsNoRelease();
      // Type 12 collects the text of column 0 from every row, in cursor order, and releases the
      // query.
      case 12: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         ArrayList list;
         try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               // Only column 0 is read, so any other selected columns are ignored.
               list.add(cursor.getString(0));
            }
         } finally {
            cursor.close();
            query.release();
         }
         return list;
      }
      // Type 13 returns column 0 of the first row as an Integer, for example a stored 7 gives 7.
      // With no row it returns 0.
      case 13: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         try {
            // An empty cursor and a first value of 0 both give Integer 0, so a caller cannot tell
            // them apart.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
         } finally {
            cursor.close();
            query.release();
         }
      }
      // Type 14 has the same boolean reading as type 8, but only closes the cursor, so finalize
      // releases its query.
      case 14: {
         Cursor cursor = o_2.A(this.dao.database, this.query);
         try {
            // No row gives FALSE, and a nonzero first value gives TRUE.
            return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
         } finally {
            cursor.close();
         }
      }
      // Type 15 has the same column-0 string list as type 12, but without releasing the query, so
      // type 15 is in finalize.
      case 15: {
         Cursor cursor = o_2.A(this.dao.database, this.query);
         ArrayList list;
         try {
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               list.add(cursor.getString(0));
            }
         } finally {
            // Only the cursor is closed here.
            cursor.close();
         }
         return list;
      }
      // Type 16 maps each row to an OfflineSeasonSubscription and releases the query.
      case 16: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         ArrayList list;
         try {
            int seriesIdColumn = g_2.u(cursor, "seriesId");
            int seasonIdColumn = g_2.u(cursor, "seasonId");
            int seasonNumberColumn = g_2.u(cursor, "seasonNumber");
            int seasonNameColumn = g_2.u(cursor, "seasonName");
            int subscribedColumn = g_2.u(cursor, "subscribed");
            int markedOfflineAtMsColumn = g_2.u(cursor, "markedOfflineAtMs");
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String seriesId = cursor.getString(seriesIdColumn);
               String seasonId = cursor.getString(seasonIdColumn);
               // seasonNumber and seasonName may be NULL, while seriesId and seasonId are read
               // directly.
               Integer seasonNumber = cursor.isNull(seasonNumberColumn) ? null : Integer.valueOf(cursor.getInt(seasonNumberColumn));
               String seasonName = cursor.isNull(seasonNameColumn) ? null : cursor.getString(seasonNameColumn);
               // subscribed follows the same rule as the other stored booleans: 0 gives false,
               // anything else gives true.
               boolean subscribed = cursor.getInt(subscribedColumn) != 0;
               long markedOfflineAtMs = cursor.getLong(markedOfflineAtMsColumn);
               list.add(new OfflineSeasonSubscription(seriesId, seasonId, seasonNumber, seasonName, subscribed, markedOfflineAtMs));
            }
         } finally {
            // close then release.
            cursor.close();
            query.release();
         }
         return list;
      }
      // Types 17 through 28 all delegate. Only 18 skips the release, matching its entry in
      // finalize.
      case 17:
         return this.queryDownloadsWithRelease();
      case 18:
         return this.queryDownloadsNoRelease();
      case 19:
         return this.queryDownloadOrNull();
      case 20:
         return this.queryFirstString();
      case 21:
         return this.queryFirstStringAlt();
      case 22:
         return this.queryDownloadsWithReleaseAlt();
      case 23:
         return this.queryRemoteFiles();
      case 24:
         return this.queryRemoteFileOrNull();
      case 25:
         return this.queryPlaybackStateOrNull();
      case 26:
         return this.queryPlaybackStates();
      case 27:
         return this.queryPlaybackStatesAlt();
      case 28:
         return this.queryItemsRaw();
      // Handles type 29 and every other integer not matched above. It maps rows to
      // OfflinePlaybackState the same way as types 26 and 27, and releases the query.
      default: {
         OfflineDatabase_Impl database = this.dao.database;
         n_2 query = this.query;
         Cursor cursor = o_2.A(database, query);
         ArrayList list;
         try {
            int itemIdColumn = g_2.u(cursor, "itemId");
            int playedColumn = g_2.u(cursor, "played");
            int positionTicksColumn = g_2.u(cursor, "positionTicks");
            int durationTicksColumn = g_2.u(cursor, "durationTicks");
            int updatedAtMsColumn = g_2.u(cursor, "updatedAtMs");
            int dirtyColumn = g_2.u(cursor, "dirty");
            // An empty cursor gives an empty list.
            list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
               String itemId = cursor.getString(itemIdColumn);
               boolean played = cursor.getInt(playedColumn) != 0;
               long positionTicks = cursor.getLong(positionTicksColumn);
               // A NULL durationTicks stays null, while positionTicks and updatedAtMs are always
               // numbers.
               Long durationTicks = cursor.isNull(durationTicksColumn) ? null : Long.valueOf(cursor.getLong(durationTicksColumn));
               long updatedAtMs = cursor.getLong(updatedAtMsColumn);
               boolean dirty = cursor.getInt(dirtyColumn) != 0;
               list.add(new OfflinePlaybackState(itemId, played, positionTicks, durationTicks, updatedAtMs, dirty));
            }
         } finally {
            // close then release on every exit, so the default types need no release in finalize.
            cursor.close();
            query.release();
         }
         return list;
      }
      }
   }

   // The query types that don't release their query after running release it here.
   @Override
   public void finalize() throws Throwable {
      // The cases here must be exactly the branches of call() that skip release (0, 11, 14, 15,
      // 18). If a branch starts releasing in call(), it must be removed here, and the reverse also
      // holds. finalize runs only when the collector reclaims the task, so for these types the
      // release does not depend on how many times call() ran.
      switch (this.queryType) {
      case 0:
         this.query.release();
         return;
      case 11:
         this.query.release();
         return;
      case 14:
         this.query.release();
         return;
      case 15:
         this.query.release();
         return;
      case 18:
         this.query.release();
         return;
      // Every type whose branch in call() already releases its query ends here and only calls
      // super.finalize.
      default:
         super.finalize();
         return;
      }
   }
}
