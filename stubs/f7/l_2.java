/** Stand-in for androidx.work.ListenableWorker.Result.Retry: real = the real retry result. */
package f7;

import androidx.work.ListenableWorker;

public final class l_2 {
    public final ListenableWorker.Result real = ListenableWorker.Result.retry();

    @Override
    public String toString() {
        return real.toString();
    }
}
