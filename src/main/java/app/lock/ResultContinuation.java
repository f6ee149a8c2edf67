package app.lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended progress of PasscodeViewModel.handleResult: the value it resumes with, the
 * step label and a saved view model slot.
 */
public final class ResultContinuation extends ContinuationImpl {
    public PasscodeViewModel viewModel;
    public Object result;
    public int label;
    public final PasscodeViewModel owner;

    public ResultContinuation(PasscodeViewModel passcodeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = passcodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this frame as resumed, following Kotlin's coroutine
        // convention, so handleResult can reuse it.
        this.label |= Integer.MIN_VALUE;
        return PasscodeViewModel.handleResult(this.owner, null, this);
    }
}
