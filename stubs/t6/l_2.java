package t6;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: field l is requireMigration (false falls back
 * to a destructive migration), m allows a destructive migration on a downgrade; a() adds
 * migrations and b() builds the database on the real builder.
 */
public final class l_2 {
    public boolean l = true;
    public boolean m;
    private final RoomDatabase.Builder<? extends RoomDatabase> builder;

    public l_2(Context context, Class<? extends RoomDatabase> databaseClass, String name) {
        this.builder = Room.databaseBuilder(context, databaseClass, name);
    }

    /** addMigrations */
    public l_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    /** build */
    @SuppressWarnings("deprecation")
    public RoomDatabase b() {
        if (!l) {
            builder.fallbackToDestructiveMigration();
        }
        if (m) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
