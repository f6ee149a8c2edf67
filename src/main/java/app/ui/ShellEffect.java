package app.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AppContainer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The app shell's effect and producer bodies (AppShellKt), picked by kind; each hands on to the
 * suspend function that does the work. 0: whether playable downloads exist (produceState, second =
 * the initial-load flag), 1: the first configuration values (second = the restored flag), 2: the
 * passcode-reset notice (second = the show-message function), 3: the root AppState (produceState).
 */
public final class ShellEffect implements oc.e_2 {
    public final AppContainer container;
    public final Object second;
    public final int kind;

    public ShellEffect(AppContainer container, Object second, Continuation completion, int kind) {
        this.container = container;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                return OfflineStateLoaderKt.loadOfflineAvailability(this.container, (MutableState) scope,
                        (MutableState) this.second, continuation);
            case 1:
                return OfflineFlagsLoaderKt.loadOfflineFlags(this.container, (MutableState) this.second, continuation);
            case 2:
                return AppShellPartsKt.showPasscodeResetNotice(this.container, (Function1) this.second, continuation);
            default:
                return AppShellPartsKt.produceAppState(this.container, (MutableState) scope, continuation);
        }
    }
}
