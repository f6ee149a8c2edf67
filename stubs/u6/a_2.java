package u6;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Stand-in for androidx.room.migration.Migration, extended by the app: a(database) is its migrate. */
public abstract class a_2 extends Migration {

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(z6.b_2 database);

    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new z6.b_2(database));
    }
}
