/*
 * Gathers the offline database's reads and writes behind methods that each take a continuation as
 * their last argument. A read builds an n_2 query from SQL text, binds its arguments at 1-based
 * positions, and passes an OfflineQueryTask whose variant number picks how result rows become
 * objects. A write wraps this DAO in an upsert call or a statement task. The constructor builds
 * every adapter and statement object from the one database, and the task classes later reach those
 * statements through this DAO's fields.
 */
package app.offline2;

import android.os.CancellationSignal;

import com.pelverel.tv.offline.db.OfflineDatabase_Impl;
import t6.d_2;
import t6.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OfflineItemDao {
   /**
    * Passed to every d_2 call. The task classes also read it and call c(), o() and j() on it
    * around each write.
    */
   public final OfflineDatabase_Impl database;
   public final InsertAdapter firstInsertAdapter;
   public final InsertAdapter secondInsertAdapter;
   public final InsertAdapter thirdInsertAdapter;
   public final InsertAdapter fourthInsertAdapter;
   public final InsertAdapter fifthInsertAdapter;
   public final InsertAdapter sixthInsertAdapter;
   public final InsertAdapter seventhInsertAdapter;
   public final InsertAdapter eighthInsertAdapter;
   /**
    * Which SQL a field runs follows from the variant number it was built with, not from its name.
    * For example, UpdateBytesTask binds into updatePosition (variant 10), UpdatePositionTask into
    * updateState (6), UpdateAttemptsTask into clearLibraries (15) and UpdateDurationTask into
    * clearMeta (14).
    */
   public final OfflineSqlStatements deleteItems;
   public final OfflineSqlStatements deleteAssets;
   public final OfflineSqlStatements deleteMediaSources;
   public final OfflineSqlStatements deleteDownloadJobs;
   public final OfflineSqlStatements deleteLibraries;
   public final OfflineSqlStatements deletePlaybackStates;
   public final OfflineSqlStatements updateState;
   public final OfflineSqlStatements updateAttempts;
   public final OfflineSqlStatements updateBytes;
   public final OfflineSqlStatements updateDuration;
   public final OfflineSqlStatements updatePosition;
   public final OfflineSqlStatements clearDownloads;
   public final OfflineSqlStatements clearPlayback;
   public final OfflineSqlStatements clearMeta;
   public final OfflineSqlStatements clearLibraries;
   public final OfflineSqlStatements clearMediaSources;
   public final OfflineSqlStatements clearAssets;
   public final OfflineSqlStatements clearItems;

   public OfflineItemDao(OfflineDatabase_Impl database) {
      this.database = database;
      this.firstInsertAdapter = new InsertAdapter(database, 0);
      this.secondInsertAdapter = new InsertAdapter(database, 1);
      this.thirdInsertAdapter = new InsertAdapter(database, 2);
      this.fourthInsertAdapter = new InsertAdapter(database, 3);
      this.fifthInsertAdapter = new InsertAdapter(database, 4);
      this.sixthInsertAdapter = new InsertAdapter(database, 5);
      this.seventhInsertAdapter = new InsertAdapter(database, 6);
      this.eighthInsertAdapter = new InsertAdapter(database, 7);
      new UpdateAdapter(database, 0);
      this.deleteItems = new OfflineSqlStatements(database, 0);
      this.deleteAssets = new OfflineSqlStatements(database, 1);
      this.deleteMediaSources = new OfflineSqlStatements(database, 2);
      this.deleteDownloadJobs = new OfflineSqlStatements(database, 3);
      this.deleteLibraries = new OfflineSqlStatements(database, 4);
      this.deletePlaybackStates = new OfflineSqlStatements(database, 5);
      this.updateState = new OfflineSqlStatements(database, 6);
      this.updateAttempts = new OfflineSqlStatements(database, 7);
      this.updateBytes = new OfflineSqlStatements(database, 8);
      this.updateDuration = new OfflineSqlStatements(database, 9);
      this.updatePosition = new OfflineSqlStatements(database, 10);
      new OfflineSqlStatements(database, 11);
      this.clearDownloads = new OfflineSqlStatements(database, 12);
      this.clearPlayback = new OfflineSqlStatements(database, 13);
      this.clearMeta = new OfflineSqlStatements(database, 14);
      this.clearLibraries = new OfflineSqlStatements(database, 15);
      this.clearMediaSources = new OfflineSqlStatements(database, 16);
      this.clearAssets = new OfflineSqlStatements(database, 17);
      this.clearItems = new OfflineSqlStatements(database, 18);
   }

   public final Object getLocalPath(String itemId, hc.j_2 continuation) {
      // The second argument of n_2.a equals the number of ? placeholders, here 1, and H binds
      // itemId at position 1. The SQL returns at most one row, and only one whose localPath is
      // set.
      n_2 query = n_2.a("SELECT localPath FROM offline_media_sources WHERE itemId = ? AND localPath IS NOT NULL LIMIT 1", 1);
      query.H(itemId, 1);
      // A new CancellationSignal is created for every call, so no two reads share one.
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 21), continuation);
   }

   public final Object getAsset(String itemId, String kind, String remoteId, hc.c_2 continuation) {
      // Three placeholders are bound in SQL order: itemId at 1, kind at 2 and remoteId at 3. All
      // three must match for the single row to come back.
      n_2 query = n_2.a("SELECT * FROM offline_assets WHERE itemId = ? AND kind = ? AND remoteId = ? LIMIT 1", 3);
      query.H(itemId, 1);
      query.H(kind, 2);
      query.H(remoteId, 3);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 24), continuation);
   }

   public final Object getItemsForSeries(String seriesId, Continuation<? super List<OfflineItem>> continuation) {
      // Rows are ordered by parentIndexNumber and then indexNumber, both ascending. Query variant
      // 3 yields a list, while variant 2 in getItem yields one item.
      n_2 query = n_2.a("SELECT * FROM offline_items WHERE parentSeriesId = ? ORDER BY parentIndexNumber ASC, indexNumber ASC", 1);
      query.H(seriesId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 3), continuation);
   }

   public final Object getItem(String itemId, Continuation<? super OfflineItem> continuation) {
      n_2 query = n_2.a("SELECT * FROM offline_items WHERE itemId = ? LIMIT 1", 1);
      query.H(itemId, 1);
      // findItem runs this same SQL with the same variant 2.
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 2), continuation);
   }

   public final Object getPlaybackState(String itemId, hc.c_2 continuation) {
      n_2 query = n_2.a("SELECT * FROM offline_playback_state WHERE itemId = ? LIMIT 1", 1);
      query.H(itemId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 25), continuation);
   }

   public final Object getPlaybackStates(List itemIds, hc.c_2 continuation) {
      StringBuilder builder = new StringBuilder();
      builder.append("SELECT * FROM offline_playback_state WHERE itemId IN (");
      // The IN list is built at run time because its length follows the list. For three ids the
      // text ends "IN (?,?,?)" and n_2.a gets 3. An empty list gives "IN ()" with a count of 0.
      int size = itemIds.size();
      // One placeholder per id, separated by commas.
      for(int index = 0; index < size; ++index) {
         builder.append("?");
         if (index < size - 1) {
            builder.append(",");
         }
      }
      builder.append(")");
      n_2 query = n_2.a(builder.toString(), size);

      int position = 1;
      // Each element is cast to String as it is read, so any other element type throws
      // ClassCastException here. Positions run 1, 2, 3 in list order.
      for(String itemId : (List<String>)itemIds) {
         query.H(itemId, position);
         ++position;
      }

      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 26), continuation);
   }

   public final Object getMediaSource(String itemId, String sourceId, Continuation<? super OfflineMediaSource> continuation) {
      // Two placeholders: itemId at 1 and sourceId at 2.
      n_2 query = n_2.a("SELECT * FROM offline_media_sources WHERE itemId = ? AND sourceId = ? LIMIT 1", 2);
      query.H(itemId, 1);
      query.H(sourceId, 2);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 19), continuation);
   }

   public final Object upsertDownloadJob(OfflineDownloadJob job, hc.c_2 continuation) {
      // Upsert variant 6 takes an OfflineDownloadJob and is shared with insertJob, so both methods
      // write the same way.
      return d_2.z(this.database, new OfflineUpsertCall(this, job, 6), continuation);
   }

   public final Object upsertMediaSource(OfflineMediaSource source, Continuation<? super Unit> continuation) {
      // Upsert variant 2 takes an OfflineMediaSource.
      return d_2.z(this.database, new OfflineUpsertCall(this, source, 2), continuation);
   }

   // The members below are the suspend functions the Kotlin callers (PlaybackSyncer,
   // OfflineSyncWorker) name: reads through d_2.y with a CancellationSignal, writes through d_2.z,
   // each with the query task, upsert call or statement task of the matching shape.

   /** The OfflineItem with this id, or null. */
   public final Object findItem(String itemId, Continuation<? super OfflineItem> continuation) {
      n_2 query = n_2.a("SELECT * FROM offline_items WHERE itemId = ? LIMIT 1", 1);
      query.H(itemId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 2), continuation);
   }

   /** The number of offline_items rows with this id: 0 or 1. */
   public final Object countItem(String itemId, Continuation<? super Integer> continuation) {
      // The COUNT(*) result is read through query variant 13.
      n_2 query = n_2.a("SELECT COUNT(*) FROM offline_items WHERE itemId = ?", 1);
      query.H(itemId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 13), continuation);
   }

   /** The ids of every item stored on this device. */
   public final Object ownedItemIds(Continuation<? super List<String>> continuation) {
      // ownedItemIds and queryItemIds run identical SQL through variant 12 and return the same
      // list.
      n_2 query = n_2.a("SELECT itemId FROM offline_items", 0);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 12), continuation);
   }

   /** The ids of the items still kept offline: every offline_items row. */
   public final Object queryItemIds(Continuation<? super List<String>> continuation) {
      n_2 query = n_2.a("SELECT itemId FROM offline_items", 0);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 12), continuation);
   }

   /** The kept movies, series and episodes, whose metadata the sync worker refreshes. */
   public final Object queryItemsByKinds(Continuation<? super List<OfflineItem>> continuation) {
      // The three kinds are bound as arguments rather than written into the SQL. They fill
      // positions 1 to 3 as Movie, Series, Episode, and variant 5 maps the rows.
      n_2 query = n_2.a("SELECT * FROM offline_items WHERE kind IN (?, ?, ?)", 3);
      query.H("Movie", 1);
      query.H("Series", 2);
      query.H("Episode", 3);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 5), continuation);
   }

   public final Object insertItem(OfflineItem item, Continuation<? super Unit> continuation) {
      // Upsert variant 0 takes an OfflineItem.
      return d_2.z(this.database, new OfflineUpsertCall(this, item, 0), continuation);
   }

   /** The subscription rows of one series. */
   public final Object seasonSubscriptions(String seriesId, Continuation<? super List<OfflineSeasonSubscription>> continuation) {
      // One placeholder for seriesId. Variant 16 maps the subscription rows.
      n_2 query = n_2.a("SELECT * FROM offline_season_subscriptions WHERE seriesId = ?", 1);
      query.H(seriesId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 16), continuation);
   }

   /** Every media source row that points at a local file. */
   public final Object queryMediaSourcesWithLocalPath(Continuation<? super List<OfflineMediaSource>> continuation) {
      // No placeholders, so the count passed to n_2.a is 0.
      n_2 query = n_2.a("SELECT * FROM offline_media_sources WHERE localPath IS NOT NULL", 0);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 22), continuation);
   }

   public final Object insertJob(OfflineDownloadJob job, Continuation<? super Unit> continuation) {
      return d_2.z(this.database, new OfflineUpsertCall(this, job, 6), continuation);
   }

   public final Object insertAssets(List<OfflineAsset> assets, Continuation<? super Unit> continuation) {
      // The whole asset list goes to one OfflineListUpsertCall (variant 1) in a single d_2.z call,
      // instead of one upsert call per asset.
      return d_2.z(this.database, new OfflineListUpsertCall(this, assets, 1), continuation);
   }

   public final Object findPlaybackState(String itemId, Continuation<? super OfflinePlaybackState> continuation) {
      // Same SQL and variant 25 as getPlaybackState.
      n_2 query = n_2.a("SELECT * FROM offline_playback_state WHERE itemId = ? LIMIT 1", 1);
      query.H(itemId, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 25), continuation);
   }

   /** The playback rows of these ids, built the same way as getPlaybackStates. */
   public final Object findPlaybackStates(List<String> itemIds, Continuation<? super List<OfflinePlaybackState>> continuation) {
      StringBuilder builder = new StringBuilder("SELECT * FROM offline_playback_state WHERE itemId IN (");
      int size = itemIds.size();
      for (int index = 0; index < size; ++index) {
         // The last index gets "?" and every earlier one "?,". So two ids give "IN (?,?)", and an
         // empty list gives "IN ()".
         builder.append(index < size - 1 ? "?," : "?");
      }
      builder.append(")");
      n_2 query = n_2.a(builder.toString(), size);
      int position = 1;
      for (String itemId : itemIds) {
         query.H(itemId, position++);
      }
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 26), continuation);
   }

   /** The playback rows changed locally and not yet pushed to the server. */
   public final Object dirtyPlaybackStates(Continuation<? super List<OfflinePlaybackState>> continuation) {
      n_2 query = n_2.a("SELECT * FROM offline_playback_state WHERE dirty = ?", 1);
      // The dirty flag is matched as the integer 1, bound at position 1 through the delegate's
      // bindLong instead of H.
      query.delegate.bindLong(1, 1L);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 27), continuation);
   }

   public final Object upsertPlaybackState(OfflinePlaybackState state, Continuation<? super Unit> continuation) {
      // Upsert variant 4 takes an OfflinePlaybackState.
      return d_2.z(this.database, new OfflineUpsertCall(this, state, 4), continuation);
   }

   /**
    * Clears the dirty flag of the row of itemId when its updatedAtMs is at or before the given
    * time (statement 10 through UpdateBytesTask), so a newer local change stays dirty.
    */
   public final Object updatePlaybackStateBytes(String itemId, long updatedAtMs, Continuation<? super Unit> continuation) {
      return d_2.z(this.database, new UpdateBytesTask(this, itemId, updatedAtMs), continuation);
   }

   /** Deletes every playback row: the watch state belonged to the previous owner device. */
   public final Object resetForNewOwner(Continuation<? super Unit> continuation) {
      // ExecuteStatementTask variant 1 runs the statement in this DAO's clearDownloads field, with
      // no arguments.
      return d_2.z(this.database, new ExecuteStatementTask(this, 1), continuation);
   }

   public final Object findMeta(String key, Continuation<? super OfflineMeta> continuation) {
      // key is back-quoted, matching the offline_meta definition in OfflineSchemaMigration.
      // Variant 1 maps the row.
      n_2 query = n_2.a("SELECT * FROM offline_meta WHERE `key` = ? LIMIT 1", 1);
      query.H(key, 1);
      return d_2.y(this.database, new CancellationSignal(), new OfflineQueryTask(this, query, 1), continuation);
   }

   public final Object upsertMeta(OfflineMeta meta, Continuation<? super Unit> continuation) {
      // Upsert variant 7 takes an OfflineMeta.
      return d_2.z(this.database, new OfflineUpsertCall(this, meta, 7), continuation);
   }
}
