/**
 * Stand-in for FrameworkSQLiteOpenHelper.DBRefHolder: a = the wrapper of the open database
 * (read and written by the helper's getWrappedDb).
 */
package z6;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 db) {
        this.a = db;
    }
}
