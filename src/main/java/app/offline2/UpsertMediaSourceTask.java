/*
 * Writes a new state, update time and optional error for one item and source key. It uses the
 * statement in the DAO's updateDuration field and runs d() once between database.c() and
 * database.j(). A sixth argument, currentState, is bound after the two keys.
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpsertMediaSourceTask implements Callable {
   public final OfflineItemDao dao;
   public final String state;
   public final long updatedAtMs;
   public final String lastError;
   public final String itemId;
   public final String sourceKey;
   public final String currentState;

   public UpsertMediaSourceTask(OfflineItemDao dao, String state, long updatedAtMs, String lastError, String itemId, String sourceKey, String currentState) {
      this.dao = dao;
      this.state = state;
      this.updatedAtMs = updatedAtMs;
      this.lastError = lastError;
      this.itemId = itemId;
      this.sourceKey = sourceKey;
      this.currentState = currentState;
   }

   @Override
   public final Object call() {
      p_2 pool = this.dao.updateDuration;
      m_2 database = this.dao.database;
      i_2 statement = pool.a();
      statement.H(this.state, 1);
      long value = this.updatedAtMs;
      statement.w(value, 2);
      String lastError = this.lastError;
      // A null lastError goes to s(3) and a non-null one to H, so H at position 3 never receives
      // null.
      if (lastError == null) {
         statement.s(3);
      } else {
         statement.H(lastError, 3);
      }

      statement.H(this.itemId, 4);
      statement.H(this.sourceKey, 5);
      // currentState takes the last position, 6, after itemId and sourceKey. The statement's SQL
      // must expect it there.
      statement.H(this.currentState, 6);

      try {
         database.c();
         try {
            statement.d();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         // The statement reaches pool.j in the outer finally, even when execution fails.
         pool.j(statement);
      }

      return f0_2.a;
   }
}
