package app.screens;

import app.dialog.AvailableState;
import app.dialog.DialogState;
import app.dialog.DownloadingState;
import app.dialog.FailedState;
import app.dialog.ReadyState;
import app.settings.ActionButtonContent;
import app.settings.UpdateCard;

/**
 * Composables of the Settings screen (R8 kept them under this facade name). Written here:
 * SettingsOption, the screen's app-update card.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /**
     * SettingsOption(option, onClick): while the update (PlayerDialogController's state) is offered,
     * downloading, downloaded or failed, a card (UpdateCard: "App update", what the state says, and
     * Install or Retry running onClick; a spinner while it downloads); otherwise nothing.
     */
    public static final void SettingsOption(DialogState option, oc.a_2 onClick, m0.q_2 composer, int changed) {
        composer.X(-1702365012);
        String message = null;
        if (option instanceof AvailableState) {
            message = "Version " + option.getRelease().versionName + " is ready.";
        } else if (option instanceof DownloadingState) {
            message = "Downloading v" + option.getRelease().versionName + "…"
                    + (((DownloadingState) option).getProgress() > 0f ? " " + (int) (((DownloadingState) option).getProgress() * 100) + "%" : "");
        } else if (option instanceof ReadyState) {
            message = "Version " + option.getRelease().versionName + " is downloaded and ready to install.";
        } else if (option instanceof FailedState) {
            message = ((FailedState) option).getMessage();
        }
        composer.V(-1702350331);
        if (message != null) {
            u0.a_2 card = u0.b_2.b(-1150112207, new UpdateCard(!(option instanceof DownloadingState), onClick, message, option), composer);
            i0.i2_2.c(androidx.compose.foundation.layout.d_2.c(y0.n_2.a, 1.0f), null, null, null, null, card, composer, 6, 30);
        }
        composer.q(false);
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionButtonContent(option, onClick, changed, 0);
        }
    }
}
