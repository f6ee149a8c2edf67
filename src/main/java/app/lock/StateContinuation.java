package app.lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended progress of PasscodeViewModel.updateState: the resumed value, the step
 * label, and saved view model and LockUiState slots.
 */
public final class StateContinuation extends ContinuationImpl {
    public PasscodeViewModel viewModel;
    public LockUiState state;
    public Object result;
    public int label;
    public final PasscodeViewModel owner;

    public StateContinuation(PasscodeViewModel passcodeViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = passcodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this frame as resumed, following Kotlin's coroutine
        // convention, so updateState can reuse it.
        this.label |= Integer.MIN_VALUE;
        return PasscodeViewModel.updateState(this.owner, null, this);
    }
}
