package player;

import app.playback.skip.EndAction;

/**
 * The player's settings as PlayNextHandler reads them when an item plays to its end: the end
 * action (play the next item or close the player).
 */
public final class PlayerSettings {
    public final EndAction endAction;

    public PlayerSettings(EndAction endAction) {
        this.endAction = endAction;
    }

    public final EndAction getEndAction() {
        return this.endAction;
    }
}
