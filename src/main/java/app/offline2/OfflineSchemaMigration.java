/*
 * Applies one schema step between two database versions, and the version pair goes to the a_2
 * constructor unchanged. The variant picks the SQL. Variants 0 and 1 add nullable TEXT columns,
 * and 2 creates the playback state table keyed by itemId. Any other value adds three offline_items
 * indexes and the offline_meta table.
 */
package app.offline2;

import u6.a_2;
import z6.b_2;

public final class OfflineSchemaMigration extends a_2 {
   public final int variant;

   public OfflineSchemaMigration(int startVersion, int endVersion, int variant) {
      super(startVersion, endVersion);
      this.variant = variant;
   }

   @Override
   public final void a(b_2 database) {
      switch(this.variant) {
      // The ADD COLUMN steps have no IF NOT EXISTS guard, so they expect the columns to be absent.
      // Existing rows read NULL in the new columns.
      case 0:
         database.g("ALTER TABLE offline_items ADD COLUMN storageRootId TEXT");
         return;
      case 1:
         database.g("ALTER TABLE offline_items ADD COLUMN backend TEXT");
         database.g("ALTER TABLE offline_media_sources ADD COLUMN remoteStreamUrl TEXT");
         return;
      case 2:
         database.g("CREATE TABLE IF NOT EXISTS `offline_playback_state` (`itemId` TEXT NOT NULL, `played` INTEGER NOT NULL, `positionTicks` INTEGER NOT NULL, `durationTicks` INTEGER, `updatedAtMs` INTEGER NOT NULL, `dirty` INTEGER NOT NULL, PRIMARY KEY(`itemId`))");
         return;
      // The IF NOT EXISTS clauses let this branch, and case 2, run against a database that already
      // has those objects.
      default:
         database.g("CREATE INDEX IF NOT EXISTS `index_offline_items_parentSeriesId` ON `offline_items` (`parentSeriesId`)");
         database.g("CREATE INDEX IF NOT EXISTS `index_offline_items_parentSeasonId` ON `offline_items` (`parentSeasonId`)");
         database.g("CREATE INDEX IF NOT EXISTS `index_offline_items_libraryId` ON `offline_items` (`libraryId`)");
         database.g("CREATE TABLE IF NOT EXISTS `offline_meta` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
      }
   }
}
