package app.icons;

import app.ui2.StateFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The player's transport icons, each an image vector (l1.f_2) built on first use by its
 * StateFactory mode: 16 Play, 17 Pause, 21 FastForward, 22 FastRewind.
 */
public final class PlayerIcons {
    public static final Lazy play = LazyKt.lazy(new StateFactory(16));
    public static final Lazy pause = LazyKt.lazy(new StateFactory(17));
    public static final Lazy forward10 = LazyKt.lazy(new StateFactory(21));
    public static final Lazy back10 = LazyKt.lazy(new StateFactory(22));

    private PlayerIcons() {
    }
}
