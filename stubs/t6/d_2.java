/**
 * Stand-in for androidx.room.CoroutinesRoom (the generated DAO's suspend helpers): y(db, signal,
 * callable) = execute(db, inTransaction = false, signal, callable) for reads, z(db, callable) =
 * execute(db, inTransaction = true, callable) for writes; both handed on to the real CoroutinesRoom.
 */
package t6;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    /** execute(db, false, signal, callable) */
    @SuppressWarnings("deprecation")
    public static <R> Object y(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    /** execute(db, true, callable) */
    @SuppressWarnings("deprecation")
    public static <R> Object z(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }
}
