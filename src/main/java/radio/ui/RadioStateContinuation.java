/*
 * Continuation for PlayerViewModel.loadCredentials: r saves the resumed result, sets the sign bit
 * of label, and re-enters loadCredentials, passing this same object back in.
 */
package radio.ui;

import hc.c_2;

public final class RadioStateContinuation extends c_2 {

    public Object savedState;

    public Object result;

    public int label;

    public final PlayerViewModel viewModel;

    public RadioStateContinuation(PlayerViewModel viewModel, c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.loadCredentials(this.viewModel, this);
    }
}
