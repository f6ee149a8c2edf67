package app.dispatch2;

import player.Attributes;
import player.PlayerListener;
import util.ListenerEvent;

/**
 * Delivers an attributes change; the receiver must be a PlayerListener, or the cast throws
 * ClassCastException.
 */
public final class ActionConsumer implements ListenerEvent {
    public final int kind;
    public final Attributes attributes;

    public ActionConsumer(Attributes attributes, int kind) {
        this.kind = kind;
        this.attributes = attributes;
    }

    @Override
    public void invoke(Object receiver) {
        // Every kind sends the same notification.
        switch (kind) {
            case 0:
                ((PlayerListener) receiver).onAttributesChanged(attributes);
                break;
            default:
                ((PlayerListener) receiver).onAttributesChanged(attributes);
                break;
        }
    }
}
