/*
 * Room's EntityInsertionAdapter asks createQuery once for the SQL it prepares, then calls bind for
 * each entity it inserts, so both methods switch on the same adapterKind and must agree on
 * placeholder count and order. Each case casts the value to its entity type. Required text binds
 * with bindString, while nullable text and numbers go through the bindText and bindInteger
 * helpers, and booleans bind as longs. UpdateAdapter reuses bind for kind 0, so changing the
 * offline_items binding here also changes how its SET clause is bound.
 */
package app.offline2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The DAO's upsert adapters, one per entity, chosen by adapterKind at construction: 0 offline_items,
 * 1 offline_season_subscriptions, 2 offline_media_sources, 3 offline_assets, 4
 * offline_playback_state, 5 offline_libraries, 6 offline_download_jobs, and any other value
 * offline_meta. Every insert replaces a row with the same primary key. Column order in each INSERT
 * is the entity's constructor order, and bind() fills the placeholders in that same order.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    /**
     * Fixed at construction, so the prepared statement and every later bind use the same table.
     * Any value outside 0 to 6, negative ones included, selects offline_meta in both switches.
     */
    public final int adapterKind;

    public InsertAdapter(RoomDatabase database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
    }

    @Override
    protected final String createQuery() {
        // Each query's placeholder count matches the bind case of the same kind: kind 0 has 21
        // columns and binds indexes 1 to 21, kind 6 has 8, and the default has 2. Adding a column
        // means editing the column list, the placeholder list and the bind case together, or
        // values land in the wrong columns.
        switch (adapterKind) {
            case 0:
                return "INSERT OR REPLACE INTO `offline_items` (`itemId`,`kind`,`name`,`sortName`,`overview`,`productionYear`,`runTimeTicks`,`parentSeriesId`,`parentSeasonId`,`indexNumber`,`parentIndexNumber`,`libraryId`,`libraryName`,`primaryImageTag`,`backdropImageTag`,`logoImageTag`,`subscribeNewEpisodes`,`lastMetadataSyncMs`,`markedOfflineAtMs`,`storageRootId`,`backend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `offline_season_subscriptions` (`seriesId`,`seasonId`,`seasonNumber`,`seasonName`,`subscribed`,`markedOfflineAtMs`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `offline_media_sources` (`itemId`,`sourceId`,`displayName`,`container`,`expectedBytes`,`downloadedBytes`,`etag`,`localPath`,`completedAtMs`,`remoteStreamUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `offline_assets` (`itemId`,`kind`,`remoteId`,`remoteUrl`,`localPath`,`sizeBytes`,`etag`) VALUES (?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `offline_playback_state` (`itemId`,`played`,`positionTicks`,`durationTicks`,`updatedAtMs`,`dirty`) VALUES (?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `offline_libraries` (`libraryId`,`name`,`collectionType`,`imageTag`,`updatedAtMs`) VALUES (?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `offline_download_jobs` (`itemId`,`sourceKey`,`state`,`bytesDownloaded`,`bytesTotal`,`attempts`,`lastError`,`updatedAtMs`) VALUES (?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `offline_meta` (`key`,`value`) VALUES (?,?)";
        }
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        // The cast in each case throws ClassCastException before anything is bound when the value
        // is not the entity of this adapter's kind.
        switch (adapterKind) {
            case 0: {
                OfflineItem entity = (OfflineItem) value;
                // Required text columns bind directly with bindString; the nullable ones go
                // through bindText so that a null field becomes SQL NULL.
                statement.bindString(1, entity.itemId);
                statement.bindString(2, entity.kind);
                statement.bindString(3, entity.name);
                bindText(statement, 4, entity.sortName);
                bindText(statement, 5, entity.overview);
                // Nullable Integer fields are widened to Long for bindInteger, and null stays
                // null: a productionYear of 1999 binds 1999, and a missing one binds NULL.
                bindInteger(statement, 6, entity.productionYear == null ? null : Long.valueOf(entity.productionYear.longValue()));
                bindInteger(statement, 7, entity.runTimeTicks);
                bindText(statement, 8, entity.parentSeriesId);
                bindText(statement, 9, entity.parentSeasonId);
                bindInteger(statement, 10, entity.indexNumber == null ? null : Long.valueOf(entity.indexNumber.longValue()));
                bindInteger(statement, 11, entity.parentIndexNumber == null ? null : Long.valueOf(entity.parentIndexNumber.longValue()));
                statement.bindString(12, entity.libraryId);
                statement.bindString(13, entity.libraryName);
                bindText(statement, 14, entity.primaryImageTag);
                bindText(statement, 15, entity.backdropImageTag);
                bindText(statement, 16, entity.logoImageTag);
                // Booleans are stored as 0 or 1.
                statement.bindLong(17, entity.subscribeNewEpisodes ? 1L : 0L);
                // The sync and marked-offline times bind as plain longs, unlike the nullable
                // numbers above.
                statement.bindLong(18, entity.lastMetadataSyncMs);
                statement.bindLong(19, entity.markedOfflineAtMs);
                bindText(statement, 20, entity.storageRootId);
                bindText(statement, 21, entity.backend);
                return;
            }
            case 1: {
                OfflineSeasonSubscription entity = (OfflineSeasonSubscription) value;
                statement.bindString(1, entity.seriesId);
                statement.bindString(2, entity.seasonId);
                bindInteger(statement, 3, entity.seasonNumber == null ? null : Long.valueOf(entity.seasonNumber.longValue()));
                bindText(statement, 4, entity.seasonName);
                statement.bindLong(5, entity.subscribed ? 1L : 0L);
                statement.bindLong(6, entity.markedOfflineAtMs);
                return;
            }
            case 2: {
                OfflineMediaSource entity = (OfflineMediaSource) value;
                statement.bindString(1, entity.itemId);
                statement.bindString(2, entity.sourceId);
                bindText(statement, 3, entity.displayName);
                bindText(statement, 4, entity.container);
                // expectedBytes and completedAtMs may be absent and bind NULL, while
                // downloadedBytes binds as a number through bindLong.
                bindInteger(statement, 5, entity.expectedBytes);
                statement.bindLong(6, entity.downloadedBytes);
                bindText(statement, 7, entity.etag);
                bindText(statement, 8, entity.localPath);
                bindInteger(statement, 9, entity.completedAtMs);
                bindText(statement, 10, entity.remoteStreamUrl);
                return;
            }
            case 3: {
                OfflineAsset entity = (OfflineAsset) value;
                statement.bindString(1, entity.itemId);
                statement.bindString(2, entity.kind);
                statement.bindString(3, entity.remoteId);
                statement.bindString(4, entity.remoteUrl);
                bindText(statement, 5, entity.localPath);
                statement.bindLong(6, entity.sizeBytes);
                bindText(statement, 7, entity.etag);
                return;
            }
            case 4: {
                OfflinePlaybackState entity = (OfflinePlaybackState) value;
                statement.bindString(1, entity.itemId);
                statement.bindLong(2, entity.played ? 1L : 0L);
                statement.bindLong(3, entity.positionTicks);
                // durationTicks is the only nullable number here; the position and update time
                // bind directly.
                bindInteger(statement, 4, entity.durationTicks);
                statement.bindLong(5, entity.updatedAtMs);
                statement.bindLong(6, entity.dirty ? 1L : 0L);
                return;
            }
            case 5: {
                OfflineLibrary entity = (OfflineLibrary) value;
                statement.bindString(1, entity.libraryId);
                statement.bindString(2, entity.name);
                bindText(statement, 3, entity.collectionType);
                bindText(statement, 4, entity.imageTag);
                statement.bindLong(5, entity.updatedAtMs);
                return;
            }
            case 6: {
                OfflineDownloadJob entity = (OfflineDownloadJob) value;
                statement.bindString(1, entity.itemId);
                statement.bindString(2, entity.sourceKey);
                statement.bindString(3, entity.state);
                statement.bindLong(4, entity.bytesDownloaded);
                // bytesTotal may be unknown and binds NULL; bytesDownloaded, attempts and the
                // update time bind as numbers.
                bindInteger(statement, 5, entity.bytesTotal);
                statement.bindLong(6, entity.attempts);
                bindText(statement, 7, entity.lastError);
                statement.bindLong(8, entity.updatedAtMs);
                return;
            }
            // Covers every kind not listed above, matching the default two-column query; only the
            // value column is nullable.
            default: {
                OfflineMeta entity = (OfflineMeta) value;
                statement.bindString(1, entity.key);
                bindText(statement, 2, entity.value);
            }
        }
    }

    // A null reference binds SQL NULL, so nullable fields round-trip as null.
    static void bindText(SupportSQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }

    /**
     * Applies the bindText rule to numbers: a null Long binds SQL NULL, and any other value binds
     * its long value.
     */
    static void bindInteger(SupportSQLiteStatement statement, int index, Long number) {
        if (number == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(index, number.longValue());
        }
    }
}
