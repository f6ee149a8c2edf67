package g7;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl: E(context) is getInstance, handed on to the real
 * WorkManager; l = its work database (v() = workSpecDao), s = its constraint trackers, m = its task
 * executor (n = the task coroutine dispatcher).
 */
public final class r_2 {
    public final WorkManager workManager;
    /** getWorkDatabase */
    public final Database l;
    /** getTrackers */
    public final Object s;
    /** getWorkTaskExecutor */
    public final TaskExecutor m;

    private r_2(WorkManager workManager) {
        this.workManager = workManager;
        androidx.work.impl.WorkManagerImpl impl = workManager instanceof androidx.work.impl.WorkManagerImpl
                ? (androidx.work.impl.WorkManagerImpl) workManager : null;
        this.l = new Database(impl != null ? impl.getWorkDatabase() : null);
        this.s = impl != null ? impl.getTrackers() : null;
        this.m = new TaskExecutor(impl != null ? impl.getWorkTaskExecutor() : null);
    }

    /** Stand-in for androidx.work.impl.WorkDatabase: v() = workSpecDao. */
    public static final class Database {
        public final androidx.work.impl.WorkDatabase real;

        Database(androidx.work.impl.WorkDatabase real) {
            this.real = real;
        }

        /** workSpecDao */
        public o7.o_2 v() {
            return new o7.o_2(real.workSpecDao());
        }
    }

    /** Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor: n = getTaskCoroutineDispatcher. */
    public static final class TaskExecutor {
        public final androidx.work.impl.utils.taskexecutor.TaskExecutor real;
        public final Object n;

        TaskExecutor(androidx.work.impl.utils.taskexecutor.TaskExecutor real) {
            this.real = real;
            this.n = real != null ? real.getTaskCoroutineDispatcher() : null;
        }
    }

    /** getInstance */
    public static r_2 E(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }
}
