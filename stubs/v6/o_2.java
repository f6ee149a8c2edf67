/** Stand-in for androidx.room.util.DBUtil: A(db, query) = query(db, query, maybeCopy = false), handed on to the real one. */
package v6;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class o_2 {
    private o_2() {
    }

    /** query(db, sqLiteQuery, false) */
    public static Cursor A(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false);
    }
}
