package radio.ui;

import lambdas.ComposableLambda;

public abstract class RadioBackComposables {
    /**
     * Wraps the shared BACK_BUTTON slot under its own fixed key.
     */
    public static final ComposableLambda backButtonContent = new ComposableLambda(213848622,
            RadioScreenLambda.BACK_BUTTON, false);
}
