/*
 * Binds an item id and a long value into the statement in the DAO's updatePosition field and runs
 * it once between database.c() and database.j(). OfflineItemDao.updatePlaybackStateBytes creates
 * this task.
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpdateBytesTask implements Callable {
   public final OfflineItemDao dao;
   public final String itemId;
   public final long value;

   public UpdateBytesTask(OfflineItemDao dao, String itemId, long value) {
      this.dao = dao;
      this.itemId = itemId;
      this.value = value;
   }

   @Override
   public final Object call() {
      p_2 pool = this.dao.updatePosition;
      m_2 database = this.dao.database;
      i_2 statement = pool.a();
      // itemId goes at position 1 and the value at 2. The SQL behind updatePosition must take them
      // in that order.
      statement.H(this.itemId, 1);
      long value = this.value;
      statement.w(value, 2);

      try {
         database.c();
         try {
            statement.d();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         pool.j(statement);
      }

      return f0_2.a;
   }
}
