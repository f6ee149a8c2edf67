/*
 * create wraps the configuration, then delegates to i.
 */
package y6;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: i = create. */
public interface b_2 extends SupportSQLiteOpenHelper.Factory {
    c_2 i(a_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return i(new a_2(configuration));
    }
}
