package f7;

import androidx.work.OneTimeWorkRequest;

/** Stand-in for androidx.work.WorkRequest (a one-time request): holds the real request. */
public final class r_2 {
    public final OneTimeWorkRequest request;

    public r_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
