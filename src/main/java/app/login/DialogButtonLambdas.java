package app.login;

import composable.ComposableLambda;

/**
 * Dialog button and PIN labels. pinComposable and confirmPinComposable label the two fields in
 * LoginFormLambda.
 */
public abstract class DialogButtonLambdas {
    public static final ComposableLambda cancelComposable;
    public static final ComposableLambda okComposable = new ComposableLambda(-237068268, ButtonLabelLambda.okButtonLambda, false);
    public static final ComposableLambda confirmPinComposable;
    public static final ComposableLambda pinComposable;

    static {
        cancelComposable = new ComposableLambda(1161885334, ButtonLabelLambda.defaultButtonLambda, false);
        pinComposable = new ComposableLambda(-2114797268, LabelLambda.pinLabel, false);
        confirmPinComposable = new ComposableLambda(-1471134457, LabelLambda.confirmPinLabel, false);
    }
}
