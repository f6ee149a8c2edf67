package player.ui;

/**
 * Small actions of the player screen, picked by kind: reading or setting a state, building a
 * remembered state's first value, swallowing a click, and handing one option to a pick callback.
 */
public final class PlayerUiActions implements oc.a_2, oc.c_2 {
    /** Returns the Boolean held by target (a z0_2). */
    public static final int READ_FLAG = 0;
    /** Stores the argument in target (a z0_2). */
    public static final int SET_VALUE = 1;
    /** Does nothing, so a click is taken here and reaches nothing below. */
    public static final int CONSUME = 2;
    /** Builds a new state holding target. */
    public static final int INITIAL_STATE = 3;
    /** Hands target to callback. */
    public static final int PICK = 4;
    /** Runs target (an oc.a_2). */
    public static final int RUN = 5;
    /** buildAudioOptions of the tracks held by target (a z0_2). */
    public static final int AUDIO_OPTIONS = 6;
    /** buildSubtitleOptions of the tracks held by target (a z0_2). */
    public static final int SUBTITLE_OPTIONS = 7;
    /** Whether the tracks held by target (a z0_2) include audio. */
    public static final int HAS_AUDIO = 8;
    /** Whether the tracks held by target (a z0_2) include text. */
    public static final int HAS_SUBTITLES = 9;
    /**
     * A playback failure: the message goes to target (the failure state that the version failover
     * watches) and other (the buffering state) is cleared.
     */
    public static final int FAILED = 10;

    public final int kind;
    public final Object target;
    public final oc.c_2 callback;
    public final m0.z0_2 other;

    public PlayerUiActions(int kind, Object target) {
        this(kind, target, (oc.c_2) null);
    }

    public PlayerUiActions(int kind, Object target, oc.c_2 callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.other = null;
    }

    public PlayerUiActions(int kind, Object target, m0.z0_2 other) {
        this.kind = kind;
        this.target = target;
        this.callback = null;
        this.other = other;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case READ_FLAG:
                return (Boolean) ((m0.z0_2) this.target).getValue();
            case INITIAL_STATE:
                return m0.d_2.P(this.target);
            case PICK:
                this.callback.a(this.target);
                return ac.f0_2.a;
            case RUN:
                ((oc.a_2) this.target).c();
                return ac.f0_2.a;
            case AUDIO_OPTIONS:
                return PlayerUiKt.buildAudioOptions((z3.l1_2) ((m0.z0_2) this.target).getValue());
            case SUBTITLE_OPTIONS:
                return PlayerUiKt.buildSubtitleOptions((z3.l1_2) ((m0.z0_2) this.target).getValue());
            case HAS_AUDIO:
                return PlayerUiKt.hasTracksOfType((z3.l1_2) ((m0.z0_2) this.target).getValue(), 1);
            case HAS_SUBTITLES:
                return PlayerUiKt.hasTracksOfType((z3.l1_2) ((m0.z0_2) this.target).getValue(), 3);

            default:
                return ac.f0_2.a;
        }
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == SET_VALUE) {
            ((m0.z0_2) this.target).setValue(value);
        } else if (this.kind == FAILED) {
            ((m0.z0_2) this.target).setValue(value);
            this.other.setValue(Boolean.FALSE);
        }

        return ac.f0_2.a;
    }
}
