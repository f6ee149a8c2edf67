package radio.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas used by the radio screen.
 */
public abstract class RadioComposables {
    /**
     * Each wrapper pairs a fixed integer key with a shared RadioScreenLambda slot instance.
     */
    public static final ComposableLambda stopRadioContent = new ComposableLambda(-1546980788,
            RadioScreenLambda.STOP_RADIO_BUTTON, false);

    public static final ComposableLambda liveBadgeContent = new ComposableLambda(192846864,
            RadioScreenLambda.LIVE_BADGE, false);
}
