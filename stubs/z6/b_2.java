package z6;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: field m is the database, g(sql) runs a statement. */
public final class b_2 {
    public final SupportSQLiteDatabase m;

    public b_2(SupportSQLiteDatabase m) {
        this.m = m;
    }

    /** FrameworkSQLiteDatabase(delegate): wraps a framework database in the real FrameworkSQLiteDatabase. */
    public b_2(android.database.sqlite.SQLiteDatabase delegate) {
        this.m = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(delegate);
    }

    /** execSQL */
    public void g(String sql) {
        m.execSQL(sql);
    }
}
