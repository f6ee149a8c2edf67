package app.player;

/**
 * Picture-in-picture as the player composables read it: localIsInPip is true while the activity
 * shows in picture-in-picture mode (false where nothing provides it).
 */
public final class PipState {
    private PipState() {
    }

    public static final m0.m2_2 localIsInPip = new m0.m2_2(() -> Boolean.FALSE);
}
