/** Stand-in for androidx.room.util.CursorUtil: u(cursor, name) = getColumnIndexOrThrow, handed on to the real one. */
package v6;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class g_2 {
    private g_2() {
    }

    /** getColumnIndexOrThrow */
    public static int u(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
