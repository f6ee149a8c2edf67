/*
 * Holds four shared singletons that pair ButtonLabelLambda or LabelLambda instances with fixed
 * integer keys; cancelComposable wraps kind 2, which renders Cancel, and pinComposable and
 * confirmPinComposable are passed into the two fields built by LoginFormLambda.
 */
package app.login;


public abstract class DialogButtonLambdas {
    public static final u0.a_2 cancelComposable;
    public static final u0.a_2 okComposable = new u0.a_2(-237068268, ButtonLabelLambda.okButtonLambda, false);
    public static final u0.a_2 confirmPinComposable;
    public static final u0.a_2 pinComposable;

    static {
        cancelComposable = new u0.a_2(1161885334, ButtonLabelLambda.defaultButtonLambda, false);
        pinComposable = new u0.a_2(-2114797268, LabelLambda.pinLabel, false);
        confirmPinComposable = new u0.a_2(-1471134457, LabelLambda.confirmPinLabel, false);
    }
}
