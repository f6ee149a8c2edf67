package t6;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stand-in for androidx.room.RoomSQLiteQuery: a(sql, argCount) acquires a pooled query,
 * H(value, index) binds a string, f() and release() hand it back; all on the real query.
 */
public final class n_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery delegate;

    private n_2(RoomSQLiteQuery delegate) {
        this.delegate = delegate;
    }

    /** acquire */
    public static n_2 a(String sql, int argCount) {
        return new n_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    /** bindString */
    public void H(String value, int index) {
        delegate.bindString(index, value);
    }

    /** release */
    public void f() {
        delegate.release();
    }

    public void release() {
        delegate.release();
    }

    @Override
    public String getSql() {
        return delegate.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        delegate.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return delegate.getArgCount();
    }
}
