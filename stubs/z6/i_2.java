package z6;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: H, w and s bind a string,
 * a long and null at an index; d() runs it; all on the real statement.
 */
public final class i_2 {
    public final SupportSQLiteStatement delegate;

    public i_2(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindString */
    public void H(String value, int index) {
        delegate.bindString(index, value);
    }

    /** bindLong */
    public void w(long value, int index) {
        delegate.bindLong(index, value);
    }

    /** bindNull */
    public void s(int index) {
        delegate.bindNull(index);
    }

    /** executeUpdateDelete */
    public int d() {
        return delegate.executeUpdateDelete();
    }
}
