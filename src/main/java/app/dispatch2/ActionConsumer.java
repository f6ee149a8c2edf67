package app.dispatch2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;

import androidx.media3.common.util.ListenerSet;

/**
 * Delivers an attributes change; the receiver must be a Player.Listener, or the cast throws
 * ClassCastException.
 */
public final class ActionConsumer implements ListenerSet.Event {
    public final int kind;
    public final AudioAttributes attributes;

    public ActionConsumer(AudioAttributes attributes, int kind) {
        this.kind = kind;
        this.attributes = attributes;
    }

    @Override
    public void invoke(Object receiver) {
        // Every kind sends the same notification.
        switch (kind) {
            case 0:
                ((Player.Listener) receiver).onAudioAttributesChanged(attributes);
                break;
            default:
                ((Player.Listener) receiver).onAudioAttributesChanged(attributes);
                break;
        }
    }
}
