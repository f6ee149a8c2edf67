/*
 * Starts a pairing request when the action is active. It calls a() on any previous job, marks
 * loading true, clears errorState, and launches a j0.v_2 block in scope. That block receives
 * requestSource, errorState, loading, retryCount, successState and pinValue.
 */
package app.settings;

import kotlin.Unit;
import app.auth.AppContainer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class StartPairingAction implements Function0 {

    public final boolean isActive;

    public final y1.i2_2 job;

    public final fd.c_2 scope;

    public final MutableState loading;

    public final MutableState errorState;

    public final AppContainer requestSource;

    public final MutableState retryCount;

    public final MutableState successState;

    public final MutableState pinValue;

    public StartPairingAction(boolean isActive, y1.i2_2 job, fd.c_2 scope, MutableState loading, MutableState errorState, AppContainer requestSource, MutableState retryCount, MutableState successState, MutableState pinValue) {
        this.isActive = isActive;
        this.job = job;
        this.scope = scope;
        this.loading = loading;
        this.errorState = errorState;
        this.requestSource = requestSource;
        this.retryCount = retryCount;
        this.successState = successState;
        this.pinValue = pinValue;
    }

    @Override
    public final Object invoke() {
        // An inactive action does nothing: loading, errorState and the job are left untouched.
        if (!isActive) {
            return Unit.INSTANCE;
        }
        // job is fixed at construction and cast to y1.g1_2 before a() is called, so a non-null job
        // must be of that type.
        y1.i2_2 current = job;
        if (current != null) {
            ((y1.g1_2) current).a();
        }
        // loading and the cleared error are set before the launch, so both already show the new
        // attempt when the block starts; the block receives both holders.
        loading.setValue(Boolean.TRUE);
        errorState.setValue(null);
        ad.e0_2.s(scope, null, new j0.v_2(requestSource, errorState, loading, retryCount, successState, pinValue, null, 3), 3);
        return Unit.INSTANCE;
    }
}
