package g7;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

/**
 * Stand-in for androidx.work.impl.WorkContinuationImpl of unique work: the name, the existing-work
 * policy (an unboxed ExistingWorkPolicy, ordinal + 1) and the requests; N() enqueues them on the
 * real WorkManager.
 */
public final class m_2 {
    private final r_2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<OneTimeWorkRequest> requests = new ArrayList<>();

    public m_2(r_2 workManager, String name, int policy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = ExistingWorkPolicy.values()[policy - 1];
        for (Object request : requests) {
            this.requests.add(((f7.r_2) request).request);
        }
    }

    /** enqueue */
    public void N() {
        workManager.workManager.enqueueUniqueWork(name, policy, requests);
    }
}
