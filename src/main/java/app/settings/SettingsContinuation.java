/*
 * Continuation for CommonUtils.fetchAndApplyState whose fields keep working values between
 * suspensions. On resume it stores the result and sets the high bit of label. It then re-enters
 * that method, passing null arguments and itself as the continuation.
 */
package app.settings;

import app.offline.util.CommonUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public Object state;
    public m0.z0_2 filesState;
    public m0.z0_2 sizesState;
    public m0.z0_2 itemsState;
    public Object result;
    public int label;

    public SettingsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.fetchAndApplyState(null, null, null, null, this);
    }
}
