package c4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (R8 placed it in c4): of()
 * adapts a real callback so that every call reaches it.
 */
public abstract class h_2 extends SupportSQLiteOpenHelper.Callback {
    public h_2(int version) {
        super(version);
    }

    public static h_2 of(SupportSQLiteOpenHelper.Callback callback) {
        if (callback == null || callback instanceof h_2) {
            return (h_2) callback;
        }
        return new h_2(callback.version) {
            @Override
            public void onConfigure(SupportSQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                callback.onOpen(db);
            }

            @Override
            public void onCorruption(SupportSQLiteDatabase db) {
                callback.onCorruption(db);
            }
        };
    }
}
