/*
 * Writes a download job's state, attempt count, last error and update time for one item and source
 * key. It uses the statement in the DAO's clearLibraries field and runs d() once between
 * database.c() and database.j().
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpdateAttemptsTask implements Callable {
   public final OfflineItemDao dao;
   public final String state;
   public final int attempts;
   public final String lastError;
   public final long updatedAtMs;
   public final String itemId;
   public final String sourceKey;

   public UpdateAttemptsTask(OfflineItemDao dao, String state, int attempts, String lastError, long updatedAtMs, String itemId, String sourceKey) {
      this.dao = dao;
      this.state = state;
      this.attempts = attempts;
      this.lastError = lastError;
      this.updatedAtMs = updatedAtMs;
      this.itemId = itemId;
      this.sourceKey = sourceKey;
   }

   @Override
   public final Object call() {
      p_2 pool = this.dao.clearLibraries;
      m_2 database = this.dao.database;
      i_2 statement = pool.a();
      // Positions 1 to 6 hold state, attempts, lastError, updatedAtMs, itemId and sourceKey. They
      // must line up with the placeholders of that statement.
      statement.H(this.state, 1);
      // attempts is widened from int to long for w.
      statement.w((long)this.attempts, 2);
      // lastError goes to H as it is, with no separate branch for null.
      statement.H(this.lastError, 3);
      statement.w(this.updatedAtMs, 4);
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
         // The statement reaches pool.j even when c(), d() or j() throws.
         pool.j(statement);
      }

      return f0_2.a;
   }
}
