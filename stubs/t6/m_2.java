package t6;

/**
 * Stand-in for androidx.room.RoomDatabase, extended by the app's database: c(), o() and j()
 * begin, mark successful and end a transaction on the real RoomDatabase; initInvalidationTracker(db)
 * is the protected internalInitInvalidationTracker(db) that the app's generated open delegate
 * calls from onOpen (reached publicly in the minified app).
 */
public abstract class m_2 extends androidx.room.RoomDatabase {

    /** beginTransaction */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public final void o() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public final void j() {
        endTransaction();
    }

    /** internalInitInvalidationTracker */
    public final void initInvalidationTracker(androidx.sqlite.db.SupportSQLiteDatabase db) {
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }
}
