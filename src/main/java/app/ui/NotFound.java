package app.ui;

import app.auth.AppContainer;

/**
 * Actions over the app container, picked by kind. Kind 2 is the root screen's unlock callback
 * (ScreenContent kind 0 hands it to PinScreen): the auto-lock clears its background time and
 * unlocks, so the app shell shows again.
 */
public final class NotFound implements oc.a_2 {
    public final AppContainer container;
    public final int kind;

    public NotFound(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 2:
                this.container.autoLockObserver.resetTimer();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NotFound kind " + this.kind + " is not written");
        }
    }
}
