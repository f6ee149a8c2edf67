/*
 * Starts a notifications load on the repository's scope each time c is called. Kind 0 builds a
 * NotificationsLoader with 2, and any other kind builds one with 1. Each loader is handed to
 * ad.e0_2.s together with the scope and 3, and c returns f0_2.a right after.
 */
package app.invites;

import app.notifications.NotificationsLoader;
import app.notifications.WatchRepository;

public final class LaunchAction implements oc.a_2 {
    public final int kind;
    public final WatchRepository viewModel;

    public LaunchAction(WatchRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            default: {
                WatchRepository viewModel = this.viewModel;
                ad.e0_2.s(viewModel.scope, null, new NotificationsLoader(viewModel, null, 1), 3);
                break;
            }
            case 0: {
                WatchRepository viewModel = this.viewModel;
                ad.e0_2.s(viewModel.scope, null, new NotificationsLoader(viewModel, null, 2), 3);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
