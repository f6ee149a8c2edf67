/**
 * Stand-in for androidx.work.WorkerFactory: a(context, className, parameters) =
 * createWorkerWithDefaultFallback on a factory that adds no workers of its own (so the real
 * fallback builds the named worker by reflection); null when it cannot be made.
 */
package f7;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class x_2 {
    private static final WorkerFactory DEFAULT = new WorkerFactory() {
        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
            return null;
        }
    };

    private x_2() {
    }

    /** createWorkerWithDefaultFallback */
    public static o_2 a(Context context, String className, WorkerParameters parameters) {
        try {
            ListenableWorker worker = DEFAULT.createWorkerWithDefaultFallback(context, className, parameters);
            return worker != null ? new o_2(worker) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
