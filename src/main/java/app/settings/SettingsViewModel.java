package app.settings;

import androidx.lifecycle.ViewModel;

import app.account.LocalConfigSource;
import app.server.dto.MediaApi;

/**
 * The settings screen's view model (ViewModelFactory kind 2), over the stored settings and the
 * backend client. Only what its callers use so far is here.
 */
public final class SettingsViewModel extends ViewModel {
    public final LocalConfigSource configSource;
    public final MediaApi api;

    public SettingsViewModel(LocalConfigSource configSource, MediaApi api) {
        this.configSource = configSource;
        this.api = api;
    }
}
