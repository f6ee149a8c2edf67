package radio.ui;


/**
 * Composable lambdas used by the radio screen.
 */
public abstract class RadioComposables {
    /**
     * Each wrapper pairs a fixed integer key with a shared RadioScreenLambda slot instance.
     */
    public static final u0.a_2 stopRadioContent = new u0.a_2(-1546980788,
            RadioScreenLambda.STOP_RADIO_BUTTON, false);

    public static final u0.a_2 liveBadgeContent = new u0.a_2(192846864,
            RadioScreenLambda.LIVE_BADGE, false);
}
