package app.settings;

import androidx.lifecycle.ViewModel;

import app.account.LocalConfigSource;
import app.server.dto.MediaApi;

/**
 * The settings screen's view model (ViewModelFactory kind 2), over the stored settings and the
 * backend client. The Add account screen (ShellScreen) runs on it too; the login lambdas name it
 * sb.SignInViewModel: its uiState holds an sb.SignInState. Only what its callers use so far is here.
 */
public final class SettingsViewModel extends ViewModel {
    public final LocalConfigSource configSource;
    public final MediaApi api;
    public final dd.d1_2 uiState = new dd.d1_2(sb.SignInIdle.INSTANCE);

    public SettingsViewModel(LocalConfigSource configSource, MediaApi api) {
        this.configSource = configSource;
        this.api = api;
    }
}
