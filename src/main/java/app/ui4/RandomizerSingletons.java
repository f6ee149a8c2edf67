package app.ui4;

/**
 * The randomizer's fixed button contents, built once at class load: "Retry" for the genres that
 * failed to load and "Roll" for the filter sheet's apply button.
 */
public abstract class RandomizerSingletons {
    public static final u0.a_2 retryButtonContent = new u0.a_2(-1566127841, DetailButtonLambdas.retryButtonLambda, false);
    public static final u0.a_2 submitButtonContent = new u0.a_2(1003245622, DetailButtonLambdas.rollLambda, false);
}
