/*
 * Writes a download job's state, bytes downloaded, optional total and update time for one item and
 * source key. It uses the statement in the DAO's clearMeta field and runs d() once between
 * database.c() and database.j().
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpdateDurationTask implements Callable {
   public final OfflineItemDao dao;
   public final String state;
   public final long bytesDownloaded;
   public final Long bytesTotal;
   public final long updatedAtMs;
   public final String itemId;
   public final String sourceKey;

   public UpdateDurationTask(OfflineItemDao dao, String state, long bytesDownloaded, Long bytesTotal, long updatedAtMs, String itemId, String sourceKey) {
      this.dao = dao;
      this.state = state;
      this.bytesDownloaded = bytesDownloaded;
      this.bytesTotal = bytesTotal;
      this.updatedAtMs = updatedAtMs;
      this.itemId = itemId;
      this.sourceKey = sourceKey;
   }

   @Override
   public final Object call() {
      p_2 pool = this.dao.clearMeta;
      m_2 database = this.dao.database;
      i_2 statement = pool.a();
      statement.H(this.state, 1);
      long value = this.bytesDownloaded;
      statement.w(value, 2);
      Long bytesTotal = this.bytesTotal;
      // A null bytesTotal is sent to s(3), so w at position 3 only ever receives a non-null Long.
      if (bytesTotal == null) {
         statement.s(3);
      } else {
         statement.w(bytesTotal, 3);
      }

      value = this.updatedAtMs;
      statement.w(value, 4);
      // itemId at 5 and sourceKey at 6 follow the four value positions, and they must match the
      // placeholders of that statement.
      statement.H(this.itemId, 5);
      statement.H(this.sourceKey, 6);

      try {
         database.c();
         try {
            statement.d();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         // The statement reaches pool.j in the outer finally, even when the execution or the
         // c()/j() calls throw.
         pool.j(statement);
      }

      return f0_2.a;
   }
}
