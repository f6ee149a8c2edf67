package app.focus;

import android.window.OnBackInvokedDispatcher;

import app.vod2.EpisodeListViewModel;

public final class DispatcherLifecycleObserver implements androidx.lifecycle.u_2 {
    public final Object receiver;
    public final int kind;
    public final Object argument;

    public DispatcherLifecycleObserver(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (this.kind) {
            // No caller builds kind 0, and BackHandler and HostActivity are not in the tree:
            /*
            case 0:
                BackHandler backHandler = (BackHandler) this.receiver;
                HostActivity activity = (HostActivity) this.argument;
                // Only ON_CREATE fetches the dispatcher. The current callbacksEnabled value is
                // then applied at once.
                if (event == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher backDispatcher = BackDispatcherHelper.INSTANCE.getBackDispatcher(activity);
                    pc.p_2.f(backDispatcher, "invoker");
                    backHandler.invoker = backDispatcher;
                    backHandler.updateInvoker(backHandler.callbacksEnabled);
                    break;
                }
                break;
            */
            case 0:
                throw new IllegalStateException("DispatcherLifecycleObserver case 0 is not written");
            default:
                EpisodeListViewModel episodeListViewModel = (EpisodeListViewModel) this.receiver;
                m0.z0_2 loadingState = (m0.z0_2) this.argument;
                // On resume a true loading flag is cleared instead of reloading; only a resume
                // with the flag false calls reload().
                if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        loadingState.setValue(Boolean.FALSE);
                    } else {
                        episodeListViewModel.reload();
                    }
                }
                return;
        }
    }
}
