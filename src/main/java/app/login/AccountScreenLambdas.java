/*
 * Holds five shared singletons, each pairing a LabelLambda or ButtonLabelLambda instance with a
 * fixed integer key and false inside a u0.a_2, so screens reuse one object per label rather than
 * creating one per use.
 */
package app.login;


public abstract class AccountScreenLambdas {
    public static final u0.a_2 addAccountComposable = new u0.a_2(395139065, LabelLambda.addAccountLabel, false);
    public static final u0.a_2 backComposable = new u0.a_2(1591314106, LabelLambda.backLabel, false);
    public static final u0.a_2 usernameComposable = new u0.a_2(996409400, LabelLambda.usernameLabel, false);
    public static final u0.a_2 passwordComposable = new u0.a_2(775672545, LabelLambda.passwordLabel, false);
    public static final u0.a_2 cancelComposable = new u0.a_2(1564147189, ButtonLabelLambda.cancelButtonLambda, false);
}
