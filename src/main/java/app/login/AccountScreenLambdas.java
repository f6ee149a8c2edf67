package app.login;

import composable.ComposableLambda;

/**
 * Composable wrappers built once at class initialization around the shared label instances. Every
 * composition therefore receives the same objects.
 */
public abstract class AccountScreenLambdas {
    public static final ComposableLambda addAccountComposable = new ComposableLambda(395139065, LabelLambda.addAccountLabel, false);
    public static final ComposableLambda backComposable = new ComposableLambda(1591314106, LabelLambda.backLabel, false);
    public static final ComposableLambda usernameComposable = new ComposableLambda(996409400, LabelLambda.usernameLabel, false);
    public static final ComposableLambda passwordComposable = new ComposableLambda(775672545, LabelLambda.passwordLabel, false);
    public static final ComposableLambda cancelComposable = new ComposableLambda(1564147189, ButtonLabelLambda.cancelButtonLambda, false);
}
