package g7;

import android.content.Context;

import androidx.work.WorkManager;

/** Stand-in for androidx.work.impl.WorkManagerImpl: E(context) is getInstance, handed on to the real WorkManager. */
public final class r_2 {
    public final WorkManager workManager;

    private r_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** getInstance */
    public static r_2 E(Context context) {
        return new r_2(WorkManager.getInstance(context));
    }
}
