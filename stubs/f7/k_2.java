/** Stand-in for androidx.work.ListenableWorker.Result.Failure: real = the real failure result. */
package f7;

import androidx.work.ListenableWorker;

public final class k_2 {
    public final ListenableWorker.Result real = ListenableWorker.Result.failure();

    @Override
    public String toString() {
        return real.toString();
    }
}
