package app.offline2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The DAO's update adapter, chosen by adapterKind at construction. Only kind 0 is built (by
 * OfflineItemDao, which keeps no reference to it): it rewrites every column of the offline_items
 * row whose itemId matches the entity's. The SET columns bind exactly as InsertAdapter kind 0 does,
 * and the itemId of the WHERE clause binds last.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int adapterKind;
    private final InsertAdapter columns;

    public UpdateAdapter(RoomDatabase database, int adapterKind) {
        super(database);
        this.adapterKind = adapterKind;
        this.columns = new InsertAdapter(database, adapterKind);
    }

    @Override
    protected final String createQuery() {
        return "UPDATE OR ABORT `offline_items` SET `itemId` = ?,`kind` = ?,`name` = ?,`sortName` = ?,`overview` = ?,`productionYear` = ?,`runTimeTicks` = ?,`parentSeriesId` = ?,`parentSeasonId` = ?,`indexNumber` = ?,`parentIndexNumber` = ?,`libraryId` = ?,`libraryName` = ?,`primaryImageTag` = ?,`backdropImageTag` = ?,`logoImageTag` = ?,`subscribeNewEpisodes` = ?,`lastMetadataSyncMs` = ?,`markedOfflineAtMs` = ?,`storageRootId` = ?,`backend` = ? WHERE `itemId` = ?";
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object value) {
        columns.bind(statement, value);
        statement.bindString(22, ((OfflineItem) value).itemId);
    }
}
