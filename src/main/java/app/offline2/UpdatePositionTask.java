/*
 * Writes a download job's state, bytes downloaded and update time for one item and source key. It
 * uses the statement in the DAO's updateState field and runs d() once between database.c() and
 * database.j().
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpdatePositionTask implements Callable {
   public final OfflineItemDao dao;
   public final String state;
   public final long bytesDownloaded;
   public final long updatedAtMs;
   public final String itemId;
   public final String sourceKey;

   public UpdatePositionTask(OfflineItemDao dao, String state, long bytesDownloaded, long updatedAtMs, String itemId, String sourceKey) {
      this.dao = dao;
      this.state = state;
      this.bytesDownloaded = bytesDownloaded;
      this.updatedAtMs = updatedAtMs;
      this.itemId = itemId;
      this.sourceKey = sourceKey;
   }

   @Override
   public final Object call() {
      p_2 pool = this.dao.updateState;
      m_2 database = this.dao.database;
      i_2 statement = pool.a();
      // Five positions are bound: state at 1, bytesDownloaded at 2, updatedAtMs at 3, itemId at 4
      // and sourceKey at 5. No total is bound, unlike UpdateDurationTask.
      statement.H(this.state, 1);
      long value = this.bytesDownloaded;
      statement.w(value, 2);
      value = this.updatedAtMs;
      statement.w(value, 3);
      statement.H(this.itemId, 4);
      statement.H(this.sourceKey, 5);

      try {
         database.c();
         try {
            statement.d();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         // The statement reaches pool.j whether or not d() or the database calls throw.
         pool.j(statement);
      }

      return f0_2.a;
   }
}
