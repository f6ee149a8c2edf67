/*
 * Builds, drops and checks the SQLite schema of an offline store at version 5 for Room's open
 * helper. createAllTables and dropAllTables name the same eight tables. onValidateSchema rebuilds
 * each table's expected TableInfo through the column and check helpers and compares it with what
 * SQLite reports, stopping at the first table that differs. onOpen passes the opened database to
 * the held m_2 instance, and onPreMigrate removes FTS sync triggers before migrations run. A
 * CREATE statement and its column calls must change together, or every later open fails
 * validation.
 */
package schema;

import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import t6.m_2;

/**
 * Open delegate of the offline database (schema version 5): creates, drops and validates the eight
 * tables. createAllTables gives the same schema that migrations 1→2 … 4→5 produce, and it stamps
 * room_master_table with the identity hash that OfflineDatabase_Impl hands to RoomOpenHelper, so a
 * database created here passes the identity check on every later open.
 */
public final class OfflineSchemaDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database object whose invalidation tracker onOpen starts. It is set once in the
     * constructor and only read afterwards.
     */
    public final m_2 database;

    public OfflineSchemaDelegate(m_2 database) {
        // Hands version 5 to the Delegate. It must describe the schema these CREATE statements
        // build.
        super(5);
        this.database = database;
    }

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // offline_items is keyed by itemId alone and has 21 columns, which match the 21 column
        // calls in onValidateSchema. A column without NOT NULL here must be registered with
        // notNull false there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_items` (`itemId` TEXT NOT NULL, `kind` TEXT NOT NULL, `name` TEXT NOT NULL, `sortName` TEXT, `overview` TEXT, `productionYear` INTEGER, `runTimeTicks` INTEGER, `parentSeriesId` TEXT, `parentSeasonId` TEXT, `indexNumber` INTEGER, `parentIndexNumber` INTEGER, `libraryId` TEXT NOT NULL, `libraryName` TEXT NOT NULL, `primaryImageTag` TEXT, `backdropImageTag` TEXT, `logoImageTag` TEXT, `subscribeNewEpisodes` INTEGER NOT NULL, `lastMetadataSyncMs` INTEGER NOT NULL, `markedOfflineAtMs` INTEGER NOT NULL, `storageRootId` TEXT, `backend` TEXT, PRIMARY KEY(`itemId`))");
        // onValidateSchema expects exactly these three index names, non-unique, on one ascending
        // column each. Renaming or adding an index here alone makes validation fail.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_items_parentSeriesId` ON `offline_items` (`parentSeriesId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_items_parentSeasonId` ON `offline_items` (`parentSeasonId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_offline_items_libraryId` ON `offline_items` (`libraryId`)");
        // The composite key allows one row per (seriesId, seasonId) pair. Validation gives
        // seriesId key position 1 and seasonId position 2, following this clause's order.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_season_subscriptions` (`seriesId` TEXT NOT NULL, `seasonId` TEXT NOT NULL, `seasonNumber` INTEGER, `seasonName` TEXT, `subscribed` INTEGER NOT NULL, `markedOfflineAtMs` INTEGER NOT NULL, PRIMARY KEY(`seriesId`, `seasonId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_media_sources` (`itemId` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `displayName` TEXT, `container` TEXT, `expectedBytes` INTEGER, `downloadedBytes` INTEGER NOT NULL, `etag` TEXT, `localPath` TEXT, `completedAtMs` INTEGER, `remoteStreamUrl` TEXT, PRIMARY KEY(`itemId`, `sourceId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_assets` (`itemId` TEXT NOT NULL, `kind` TEXT NOT NULL, `remoteId` TEXT NOT NULL, `remoteUrl` TEXT NOT NULL, `localPath` TEXT, `sizeBytes` INTEGER NOT NULL, `etag` TEXT, PRIMARY KEY(`itemId`, `kind`, `remoteId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_libraries` (`libraryId` TEXT NOT NULL, `name` TEXT NOT NULL, `collectionType` TEXT, `imageTag` TEXT, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`libraryId`))");
        // Allows at most one job row per (itemId, sourceKey) pair. bytesTotal and lastError may be
        // null, and the other columns may not.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_download_jobs` (`itemId` TEXT NOT NULL, `sourceKey` TEXT NOT NULL, `state` TEXT NOT NULL, `bytesDownloaded` INTEGER NOT NULL, `bytesTotal` INTEGER, `attempts` INTEGER NOT NULL, `lastError` TEXT, `updatedAtMs` INTEGER NOT NULL, PRIMARY KEY(`itemId`, `sourceKey`))");
        // The same statements as migrations 3→4 and 4→5 create.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_playback_state` (`itemId` TEXT NOT NULL, `played` INTEGER NOT NULL, `positionTicks` INTEGER NOT NULL, `durationTicks` INTEGER, `updatedAtMs` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
        // Key/value rows: key is the primary key and value may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `offline_meta` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
        // Creates Room's master table. It must exist before the insert on the next line.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single row at this id. Running createAllTables again
        // overwrites the stamp instead of failing on the primary key.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '524c9729c9790c3293134fce264cfef8')");
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        // No table declares foreign keys (check expects an empty foreign-key set), so the drop
        // order does not matter. IF EXISTS lets this run on a database that lacks some of the
        // tables.
        db.execSQL("DROP TABLE IF EXISTS `offline_items`");
        db.execSQL("DROP TABLE IF EXISTS `offline_season_subscriptions`");
        db.execSQL("DROP TABLE IF EXISTS `offline_media_sources`");
        db.execSQL("DROP TABLE IF EXISTS `offline_assets`");
        db.execSQL("DROP TABLE IF EXISTS `offline_libraries`");
        db.execSQL("DROP TABLE IF EXISTS `offline_download_jobs`");
        db.execSQL("DROP TABLE IF EXISTS `offline_playback_state`");
        db.execSQL("DROP TABLE IF EXISTS `offline_meta`");
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        // No callbacks are registered on this database, so there is nothing to notify.
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        // The invalidation tracker installs its triggers on the freshly opened database.
        database.initInvalidationTracker(db);
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        // Runs before any migration step and removes Room's FTS sync triggers from the database.
        DBUtil.dropFtsSyncTriggers(db);
    }

    /**
     * Nothing runs after migrations.
     */
    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
    }

    /**
     * Compares each table as SQLite reports it with the schema createAllTables writes; the first
     * table that differs makes the open fail with both descriptions.
     */
    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The capacity 21 equals the column count. It is only a sizing hint, so the map still
        // grows if a column is added.
        HashMap<String, TableInfo.Column> items = new HashMap<>(21);
        // The last argument is the primary-key position: 1 for the only key column, 0 for a column
        // outside the key. It must agree with the PRIMARY KEY clause in createAllTables.
        column(items, "itemId", "TEXT", true, 1);
        column(items, "kind", "TEXT", true, 0);
        column(items, "name", "TEXT", true, 0);
        column(items, "sortName", "TEXT", false, 0);
        column(items, "overview", "TEXT", false, 0);
        column(items, "productionYear", "INTEGER", false, 0);
        column(items, "runTimeTicks", "INTEGER", false, 0);
        column(items, "parentSeriesId", "TEXT", false, 0);
        column(items, "parentSeasonId", "TEXT", false, 0);
        column(items, "indexNumber", "INTEGER", false, 0);
        column(items, "parentIndexNumber", "INTEGER", false, 0);
        column(items, "libraryId", "TEXT", true, 0);
        column(items, "libraryName", "TEXT", true, 0);
        column(items, "primaryImageTag", "TEXT", false, 0);
        column(items, "backdropImageTag", "TEXT", false, 0);
        column(items, "logoImageTag", "TEXT", false, 0);
        column(items, "subscribeNewEpisodes", "INTEGER", true, 0);
        column(items, "lastMetadataSyncMs", "INTEGER", true, 0);
        column(items, "markedOfflineAtMs", "INTEGER", true, 0);
        column(items, "storageRootId", "TEXT", false, 0);
        column(items, "backend", "TEXT", false, 0);
        // Mirrors the three CREATE INDEX statements. unique is false because none of them is
        // CREATE UNIQUE INDEX.
        HashSet<TableInfo.Index> itemIndices = new HashSet<>(3);
        itemIndices.add(new TableInfo.Index("index_offline_items_parentSeriesId", false, Arrays.asList("parentSeriesId"), Arrays.asList("ASC")));
        itemIndices.add(new TableInfo.Index("index_offline_items_parentSeasonId", false, Arrays.asList("parentSeasonId"), Arrays.asList("ASC")));
        itemIndices.add(new TableInfo.Index("index_offline_items_libraryId", false, Arrays.asList("libraryId"), Arrays.asList("ASC")));
        // The entity name is used only in the failure message.
        RoomOpenHelper.ValidationResult result = check(db, "offline_items", "app.offline2.OfflineItem", items, itemIndices);
        // Returning here skips the remaining tables, so a failed open reports just the first
        // mismatching table.
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> subscriptions = new HashMap<>(6);
        column(subscriptions, "seriesId", "TEXT", true, 1);
        // Position 2 follows PRIMARY KEY(`seriesId`, `seasonId`). Swapping the positions would
        // mismatch the real table.
        column(subscriptions, "seasonId", "TEXT", true, 2);
        column(subscriptions, "seasonNumber", "INTEGER", false, 0);
        column(subscriptions, "seasonName", "TEXT", false, 0);
        column(subscriptions, "subscribed", "INTEGER", true, 0);
        column(subscriptions, "markedOfflineAtMs", "INTEGER", true, 0);
        // An empty index set, because createAllTables makes no secondary index for this table.
        result = check(db, "offline_season_subscriptions", "app.offline2.OfflineSeasonSubscription", subscriptions, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> sources = new HashMap<>(10);
        column(sources, "itemId", "TEXT", true, 1);
        column(sources, "sourceId", "TEXT", true, 2);
        column(sources, "displayName", "TEXT", false, 0);
        column(sources, "container", "TEXT", false, 0);
        column(sources, "expectedBytes", "INTEGER", false, 0);
        column(sources, "downloadedBytes", "INTEGER", true, 0);
        column(sources, "etag", "TEXT", false, 0);
        column(sources, "localPath", "TEXT", false, 0);
        column(sources, "completedAtMs", "INTEGER", false, 0);
        column(sources, "remoteStreamUrl", "TEXT", false, 0);
        result = check(db, "offline_media_sources", "app.offline2.OfflineMediaSource", sources, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> assets = new HashMap<>(7);
        column(assets, "itemId", "TEXT", true, 1);
        column(assets, "kind", "TEXT", true, 2);
        // The three-part key is numbered in clause order: itemId 1, kind 2, remoteId 3.
        column(assets, "remoteId", "TEXT", true, 3);
        column(assets, "remoteUrl", "TEXT", true, 0);
        column(assets, "localPath", "TEXT", false, 0);
        column(assets, "sizeBytes", "INTEGER", true, 0);
        column(assets, "etag", "TEXT", false, 0);
        result = check(db, "offline_assets", "app.offline2.OfflineAsset", assets, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> libraries = new HashMap<>(5);
        column(libraries, "libraryId", "TEXT", true, 1);
        column(libraries, "name", "TEXT", true, 0);
        column(libraries, "collectionType", "TEXT", false, 0);
        column(libraries, "imageTag", "TEXT", false, 0);
        column(libraries, "updatedAtMs", "INTEGER", true, 0);
        result = check(db, "offline_libraries", "app.offline2.OfflineLibrary", libraries, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> jobs = new HashMap<>(8);
        column(jobs, "itemId", "TEXT", true, 1);
        column(jobs, "sourceKey", "TEXT", true, 2);
        column(jobs, "state", "TEXT", true, 0);
        column(jobs, "bytesDownloaded", "INTEGER", true, 0);
        column(jobs, "bytesTotal", "INTEGER", false, 0);
        column(jobs, "attempts", "INTEGER", true, 0);
        column(jobs, "lastError", "TEXT", false, 0);
        column(jobs, "updatedAtMs", "INTEGER", true, 0);
        result = check(db, "offline_download_jobs", "app.offline2.OfflineDownloadJob", jobs, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> playback = new HashMap<>(6);
        column(playback, "itemId", "TEXT", true, 1);
        column(playback, "played", "INTEGER", true, 0);
        column(playback, "positionTicks", "INTEGER", true, 0);
        column(playback, "durationTicks", "INTEGER", false, 0);
        column(playback, "updatedAtMs", "INTEGER", true, 0);
        column(playback, "dirty", "INTEGER", true, 0);
        result = check(db, "offline_playback_state", "app.offline2.OfflinePlaybackState", playback, new HashSet<>(0));
        if (!result.isValid) {
            return result;
        }

        HashMap<String, TableInfo.Column> meta = new HashMap<>(2);
        column(meta, "key", "TEXT", true, 1);
        column(meta, "value", "TEXT", false, 0);
        // The last table's result is returned as it is. Reaching this line means all seven earlier
        // tables matched, so this check alone decides the outcome.
        return check(db, "offline_meta", "app.offline2.OfflineMeta", meta, new HashSet<>(0));
    }

    private static void column(HashMap<String, TableInfo.Column> columns, String name, String type, boolean notNull, int primaryKeyPosition) {
        // The default value is null because no CREATE statement declares a DEFAULT clause.
        // CREATED_FROM_ENTITY marks the column as built from code rather than read from the
        // database.
        columns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, null, TableInfo.CREATED_FROM_ENTITY));
    }

    private static RoomOpenHelper.ValidationResult check(SupportSQLiteDatabase db, String table, String entity, HashMap<String, TableInfo.Column> columns, HashSet<TableInfo.Index> indices) {
        // The expected table has no foreign keys. A foreign key present in the real table
        // therefore breaks equality.
        TableInfo expected = new TableInfo(table, columns, new HashSet<TableInfo.ForeignKey>(0), indices);
        // Reads the table's actual columns, indices and foreign keys from the open database.
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            // For example, a changed offline_meta gives "offline_meta(app.offline2.OfflineMeta).",
            // then the expected description, then the found one, each on its own lines.
            return new RoomOpenHelper.ValidationResult(false, table + "(" + entity + ").\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        // A valid result carries no message.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
