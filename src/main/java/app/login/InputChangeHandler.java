/*
 * Handles each new text value from an input: it writes the value into the captured z0_2 state,
 * then replaces the view model's uiState with SignInIdle when that state currently holds a
 * SignInError. Both kind branches run identical steps, so kind does not change behaviour, and both
 * return Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;

import dd.d1_2;

import m0.z0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import sb.SignInError;
import sb.SignInIdle;
import app.settings.SettingsViewModel;

public final class InputChangeHandler implements oc.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final SettingsViewModel viewModel;
    public final z0_2 state;

    public InputChangeHandler(SettingsViewModel viewModel, z0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override // oc.c_2
    public final Object a(Object input) {
        int kind = this.kind;
        String str = (String) input;
        switch (kind) {
            case 0: {
                // A non-String input fails at the cast and a null fails here, in both cases before
                // the state is written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                d1_2 uiState = this.viewModel.uiState;
                // Editing the input clears a previous error.
                if (uiState.getValue() instanceof SignInError) {
                    // Any uiState that is not a SignInError is left untouched.
                    uiState.m(null, SignInIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                d1_2 uiState = this.viewModel.uiState;
                if (uiState.getValue() instanceof SignInError) {
                    uiState.m(null, SignInIdle.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
