package t6;

/**
 * Stand-in for androidx.room.SharedSQLiteStatement, extended by the app: c() is its SQL;
 * a() acquires the shared statement and j(statement) releases it.
 */
public abstract class p_2 extends androidx.room.SharedSQLiteStatement {

    public p_2(m_2 database) {
        super(database);
    }

    /** createQuery */
    public abstract String c();

    @Override
    protected final String createQuery() {
        return c();
    }

    /** acquire */
    public final z6.i_2 a() {
        return new z6.i_2(acquire());
    }

    /** release */
    public final void j(z6.i_2 statement) {
        release(statement.delegate);
    }
}
