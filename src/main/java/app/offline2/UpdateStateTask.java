/*
 * Writes one long value for one item and source key, with the variant choosing the statement.
 * Variant 0 uses the DAO's updateAttempts field, and any other value uses updateBytes. Both
 * branches bind the same three positions and run the same c(), d(), o(), j() sequence, so only the
 * statement field differs.
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class UpdateStateTask implements Callable {
   public final int variant;
   public final OfflineItemDao dao;
   public final long value;
   public final String itemId;
   public final String sourceKey;

   public UpdateStateTask(OfflineItemDao dao, long value, String itemId, String sourceKey, int variant) {
      this.variant = variant;
      this.dao = dao;
      this.value = value;
      this.itemId = itemId;
      this.sourceKey = sourceKey;
   }

   @Override
   public final Object call() {
      p_2 pool;
      m_2 database;
      i_2 statement;
      long value;
      switch(this.variant) {
      case 0:
         pool = this.dao.updateAttempts;
         database = this.dao.database;
         statement = pool.a();
         value = this.value;
         // The value goes at position 1, itemId at 2 and sourceKey at 3.
         statement.w(value, 1);
         statement.H(this.itemId, 2);
         statement.H(this.sourceKey, 3);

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
      // Variant 1, or any other nonzero number, comes here.
      default:
         pool = this.dao.updateBytes;
         database = this.dao.database;
         statement = pool.a();
         value = this.value;
         statement.w(value, 1);
         statement.H(this.itemId, 2);
         statement.H(this.sourceKey, 3);

         try {
            database.c();
            try {
               statement.d();
               database.o();
            } finally {
               database.j();
            }
         } finally {
            // As in the first branch, pool.j receives the statement even when execution throws.
            pool.j(statement);
         }

         return f0_2.a;
      }
   }
}
