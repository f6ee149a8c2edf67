/*
 * Runs one zero-argument action on the shared AppContainer, chosen by mode: playing, pausing or
 * stopping the player, flagging or stopping the download job, or clearing the auto-lock state.
 * Several modes repeat. Modes 4 and 6 play, 5 and 7 pause, and 8 and 10 stop the job with
 * Completed. Modes 3 and 9 stop it with UserStopped, and so does any mode not listed.
 */
package app.ui;

import app.auth.AppContainer;
import app.download.StopReason;
import app.lock.AutoLockObserver;

public final class PlaybackActions implements oc.a_2 {
    public final int mode;
    public final AppContainer container;

    public PlaybackActions(AppContainer appContainer, int i) {
        this.mode = i;
        this.container = appContainer;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Mode 0 is the only one that calls setPlaying, and it always passes true.
                this.container.downloadController.setPlaying(true);
                break;
            case 1: {
                // Unlike mode 3, which only stops the download job, this mode also stops the
                // player first and clears the pending player state last.
                AppContainer appContainer = this.container;
                ((h4.g0_2) appContainer.databaseProvider.player).stop();
                appContainer.downloadController.stopJob(StopReason.UserStopped);
                // the channel goes too, as the picture-in-picture Stop clears it
                appContainer.playerStateHolder.clearPending();
                break;
            }
            case 2: {
                AutoLockObserver autoLockObserver = this.container.autoLockObserver;
                // Resets both lock fields: FALSE goes to the isLocked flow through m, and
                // lastBackgroundTime drops to 0.
                dd.d1_2 stateFlow = autoLockObserver.isLocked;
                Boolean boolValueOf = Boolean.FALSE;
                stateFlow.m(null, boolValueOf);
                autoLockObserver.lastBackgroundTime = 0L;
                break;
            }
            case 3:
                this.container.downloadController.stopJob(StopReason.UserStopped);
                break;
            case 4:
                ((h4.g0_2) this.container.databaseProvider.player).play();
                break;
            case 5:
                ((h4.g0_2) this.container.databaseProvider.player).pause();
                break;
            case 6:
                ((h4.g0_2) this.container.databaseProvider.player).play();
                break;
            case 7:
                ((h4.g0_2) this.container.databaseProvider.player).pause();
                break;
            case 8:
                this.container.downloadController.stopJob(StopReason.Completed);
                break;
            case 9:
                this.container.downloadController.stopJob(StopReason.UserStopped);
                break;
            case 10:
                this.container.downloadController.stopJob(StopReason.Completed);
                break;
            default:
                this.container.downloadController.stopJob(StopReason.UserStopped);
                break;
        }
        return ac.f0_2.a;
    }
}
