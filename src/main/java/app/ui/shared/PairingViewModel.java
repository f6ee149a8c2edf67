/*
 * View model that keeps the given AppContainer and a fixed base address, and starts its form state
 * as an empty code, not submitting, with no error.
 */
package app.ui.shared;

import androidx.lifecycle.ViewModel;

import app.auth.AppContainer;

import app.net.ApiCalls;
import kotlinx.coroutines.flow.MutableStateFlow;
import dd.m0_2;

public final class PairingViewModel extends ViewModel {
    public final String baseUrl;
    public final AppContainer repository;
    public final MutableStateFlow stateFlow;
    public final m0_2 mutableState;

    public PairingViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        this.baseUrl = "https://pairlink.example";
        MutableStateFlow mutableStateFlowC = ApiCalls.stateOf(new PairingFormState("", null, false));
        this.stateFlow = mutableStateFlowC;
        // Constructed from the same flow instance that stateFlow holds.
        this.mutableState = new m0_2(mutableStateFlowC);
    }
}
