package app.ui;

import app.auth.AppContainer;
import app.ui4.JellyfinPlaybackKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemEventHandler implements oc.f_2 {

    public final AppContainer viewModel;
    public final VodDetail server;

    public ItemEventHandler(AppContainer viewModel, VodDetail server) {
        this.viewModel = viewModel;
        this.server = server;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // Arguments arrive as id, name and value. The casts throw ClassCastException on other
        // types, and unboxing a null p3 throws NullPointerException.
        String id = (String) p1;
        String name = (String) p2;
        long value = (Long) p3;

        // The source key is the literal prefix followed by this.server.itemId.
        viewModel.downloadController.startJob(new JellyfinPlaybackKey(value, id, name), "jellyfin:" + this.server.itemId, null);
        return Unit.INSTANCE;
    }

    /** The minified invoke of oc.f_2: the callers hold this callback as oc.f_2. */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
