/*
 * Receives Boolean-driven app state through e, and kind picks the reaction. Kind 0 starts or stops
 * PlaybackService, kind 1 schedules offline sync, and any other kind refreshes the player dialog
 * controller. Each branch returns f0_2.a.
 */
package app.auth;

import ac.f0_2;

import android.content.Context;
import android.content.Intent;

import com.pelverel.phone.playback.PlaybackService;

import dd.i_2;

public final class ServiceStateCollector implements i_2 {
    public final int kind;
    public final AppContainer container;

    public ServiceStateCollector(AppContainer appContainer, int i) {
        this.kind = i;
        this.container = appContainer;
    }

    @Override
    public final Object e(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The value must be a Boolean. True sends a PlaybackService intent through
                // a3.c_2.b, and false calls stopPlayback, so the service follows the latest value.
                if (((Boolean) obj).booleanValue()) {
                    a3.c_2.b(this.container.context, new Intent(this.container.context, PlaybackService.class));
                } else {
                    this.container.stopPlayback();
                }
                return f0_2.a;
            case 1:
                // False does nothing in this branch and leaves sync scheduling untouched.
                if (((Boolean) obj).booleanValue()) {
                    Context context = this.container.context;
                    app.ui3.AppUtils.scheduleOfflineSync(context);
                }
                return f0_2.a;
            default:
                // obj is ignored here, so every value triggers a refresh.
                this.container.playerDialogController.refresh();
                return f0_2.a;
        }
    }
}
