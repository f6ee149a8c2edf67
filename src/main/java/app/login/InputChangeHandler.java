package app.login;

import ac.Unit;

import app.net.d1_2;

import m0.z0_2;

import oc.Function1;

import pc.Intrinsics;

import sb.SignInError;
import sb.SignInIdle;
import sb.SignInViewModel;

/**
 * Both kinds run the same body. Which text field gets edited depends only on the state passed in.
 */
public final class InputChangeHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final SignInViewModel viewModel;
    public final z0_2 state;

    public InputChangeHandler(SignInViewModel viewModel, z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // oc.Function1
    public final Object a(Object input) {
        int kind = this.kind;
        String str = (String) input;
        switch (kind) {
            case 0: {
                Intrinsics.f(str, "it");
                this.state.setValue(str);
                d1_2 uiState = this.viewModel.uiState;
                // Editing the input clears a previous error.
                if (uiState.getValue() instanceof SignInError) {
                    uiState.m(null, SignInIdle.INSTANCE);
                }
                return Unit.a;
            }
            default: {
                Intrinsics.f(str, "it");
                this.state.setValue(str);
                d1_2 uiState = this.viewModel.uiState;
                // As in kind 0, only a SignInError is replaced with SignInIdle. Any other status
                // is left as it is.
                if (uiState.getValue() instanceof SignInError) {
                    uiState.m(null, SignInIdle.INSTANCE);
                }
                return Unit.a;
            }
        }
    }
}
