/*
 * Wraps a real Configuration, copying its five fields and keeping it as real.
 */
package y6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: b = name, c = callback. */
public final class a_2 {
    public final SupportSQLiteOpenHelper.Configuration real;
    public final Context a;
    public final String b;
    public final c4.h_2 c;
    public final boolean d;
    public final boolean e;

    public a_2(SupportSQLiteOpenHelper.Configuration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = c4.h_2.of(real.callback);
        this.d = real.useNoBackupDirectory;
        this.e = real.allowDataLossOnRecovery;
    }
}
