package y6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface c_2 extends SupportSQLiteOpenHelper {
}
