/*
 * Zero-argument callback that calls stopPlayback on the AppContainer, then o() on the navigator,
 * and returns Unit.
 */
package app.ui;

import app.auth.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanupAction implements oc.a_2 {

    public final int classId;
    public final AppContainer viewModel;
    public final n6.d0_2 navigator;

    public CleanupAction(AppContainer viewModel, n6.d0_2 navigator, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Every classId, including ids outside 0 and 1, takes the same two steps in the same
        // order, so playback is always stopped before the navigator call.
        switch (classId) {
            case 0:
                viewModel.stopPlayback();
                navigator.o();
                break;
            case 1:
                viewModel.stopPlayback();
                navigator.o();
                break;
            default:
                viewModel.stopPlayback();
                navigator.o();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * c() just forwards to invoke(), so both entry points behave alike.
     */
    public final Object c() {
        return invoke();
    }
}
