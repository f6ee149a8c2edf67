/*
 * Runs one write on the DAO that binds no arguments, with the variant choosing which DAO statement
 * field to use. The statement's d() runs between database.c() and database.j(), and database.o()
 * is reached only when d() returns normally.
 */
package app.offline2;

import ac.f0_2;
import t6.m_2;
import t6.p_2;
import z6.i_2;

import java.util.concurrent.Callable;

public final class ExecuteStatementTask implements Callable {
   public final int variant;
   public final OfflineItemDao dao;

   private void execute(int variant) {
      p_2 pool;
      // OfflineItemDao.resetForNewOwner passes variant 1. Any value above 2, and any negative
      // value, falls to clearAssets.
      switch(variant) {
      case 0:
         pool = this.dao.deleteDownloadJobs;
         break;
      case 1:
         pool = this.dao.clearDownloads;
         break;
      case 2:
         pool = this.dao.clearPlayback;
         break;
      default:
         pool = this.dao.clearAssets;
      }

      m_2 database = this.dao.database;
      i_2 statement = pool.a();

      try {
         database.c();
         try {
            statement.d();
            database.o();
         } finally {
            database.j();
         }
      } finally {
         // The statement goes to pool.j in the outer finally, so that call happens even when c(),
         // d() or j() throws.
         pool.j(statement);
      }

   }

   public ExecuteStatementTask(OfflineItemDao dao, int variant) {
      this.variant = variant;
      this.dao = dao;
   }

   @Override
   public final Object call() {
      this.execute(this.variant);
      return f0_2.a;
   }
}
