package ma;

import app.offline.OfflineDownloadRepository;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Zero-argument lambdas with a coroutine scope, a state and a repository; kind selects the body.
 * Kind 5: "Remove all" of the downloads screen closes its dialog, then runs SuspendBlock's offline
 * reset off the main thread (stops the download service, cancels the offline sync work, clears the
 * offline database and deletes the downloaded files).
 */
public final class f_2 extends pc.q_2 implements oc.a_2 {
    public final CoroutineScope scope;
    public final m0.z0_2 state;
    public final OfflineDownloadRepository repository;
    public final int kind;

    public f_2(CoroutineScope scope, m0.z0_2 state, OfflineDownloadRepository repository, int kind) {
        super(0);
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 5: {
                this.state.setValue(Boolean.FALSE);
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) new androidx.lifecycle.SuspendBlock(this.repository, 29));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("f_2 case " + this.kind + " is not written");
        }
    }
}
