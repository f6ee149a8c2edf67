/*
 * Supplies the SQL text for a prepared statement. The kind is chosen once at construction and
 * passed to the base class together with the database. Kinds 0 to 18 delete or update rows in the
 * offline tables. Kinds 19 to 28 and the default act on the SystemIdInfo, WorkProgress and
 * workspec tables.
 */
package app.offline2;

public final class OfflineSqlStatements extends t6.p_2 {
    /**
     * Fixed at construction, so a given instance always returns the same text.
     */
    public final int statementKind;

    public OfflineSqlStatements(t6.m_2 database, int statementKind) {
        super(database);
        this.statementKind = statementKind;
    }

    @Override
    public final String c() {
        // Any value outside 0 to 28, negatives included, gets the default generation increment.
        switch (statementKind) {
            case 0:
                return "DELETE FROM offline_items WHERE itemId = ?";
            case 1:
                return "DELETE FROM offline_items WHERE parentSeasonId = ?";
            case 2:
                return "DELETE FROM offline_items WHERE parentSeriesId = ?";
            case 3:
                return "DELETE FROM offline_items";
            case 4:
                return "DELETE FROM offline_season_subscriptions WHERE seriesId = ? AND seasonId = ?";
            case 5:
                return "DELETE FROM offline_season_subscriptions WHERE seriesId = ?";
            case 6:
                return "UPDATE offline_media_sources SET localPath = ?, downloadedBytes = ?, completedAtMs = ? WHERE itemId = ? AND sourceId = ?";
            case 7:
                return "UPDATE offline_media_sources SET downloadedBytes = ? WHERE itemId = ? AND sourceId = ?";
            case 8:
                // The IS NULL test makes this a set-once update: a row whose expectedBytes already
                // holds a value is left unchanged.
                return "UPDATE offline_media_sources SET expectedBytes = ? WHERE itemId = ? AND sourceId = ? AND expectedBytes IS NULL";
            case 9:
                return "UPDATE offline_assets SET localPath = ?, sizeBytes = ?, etag = ? WHERE itemId = ? AND kind = ? AND remoteId = ?";
            case 10:
                // Only rows with updatedAtMs at or before the given time lose the dirty flag, e.g.
                // with a cutoff of 1000, a row updated at 1200 stays dirty.
                return "UPDATE offline_playback_state SET dirty = 0 WHERE itemId = ? AND updatedAtMs <= ?";
            case 11:
                return "DELETE FROM offline_playback_state WHERE itemId = ?";
            case 12:
                return "DELETE FROM offline_playback_state";
            case 13:
                return "DELETE FROM offline_libraries";
            case 14:
                return "UPDATE offline_download_jobs SET state = ?, bytesDownloaded = ?, bytesTotal = ?, updatedAtMs = ? WHERE itemId = ? AND sourceKey = ?";
            case 15:
                return "UPDATE offline_download_jobs SET state = ?, attempts = ?, lastError = ?, updatedAtMs = ? WHERE itemId = ? AND sourceKey = ?";
            case 16:
                return "DELETE FROM offline_download_jobs WHERE itemId = ?";
            case 17:
                return "DELETE FROM offline_download_jobs";
            case 18:
                // There are two placeholders. The first matches the id itself, and the second
                // matches offline_items rows by parentSeriesId; passing one id to both removes
                // that item's state and the state of every item whose parentSeriesId is that id.
                return "DELETE FROM offline_playback_state WHERE itemId = ? OR itemId IN (SELECT itemId FROM offline_items WHERE parentSeriesId = ?)";
            case 19:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 20:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 21:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 22:
                return "DELETE FROM WorkProgress";
            case 23:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 24:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 25:
                // 9223372036854775807 is Long.MAX_VALUE; the row changes only when both the id and
                // the override generation match.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 26:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 27:
                // Rows in states 2, 3 or 5 keep their schedule_requested_at, and every other row
                // gets -1.
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 28:
                // Removes rows in states 2, 3 or 5 only when no dependency row names them as
                // prerequisite of a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            default:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
        }
    }

}
