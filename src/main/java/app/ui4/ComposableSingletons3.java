/*
 * Creates four u0.a_2 wrappers once, during class initialisation, each pairing a fixed integer key
 * with a shared lambda instance and the flag false.
 */
package app.ui4;

public abstract class ComposableSingletons3 {
    /**
     * These are set only in the static block and are final afterwards, so every reader shares the
     * same four instances.
     */
    public static final u0.a_2 lambda1;
    public static final u0.a_2 lambda2;
    public static final u0.a_2 lambda3;
    public static final u0.a_2 lambda4;

    static {
        DetailButtonLambdas undo = DetailButtonLambdas.undoLambda;
        lambda1 = new u0.a_2(1033640979, undo, false);
        VodActionContent intro = VodActionContent.introFn;
        lambda2 = new u0.a_2(1897906088, intro, false);
        DetailButtonLambdas tryAgain = DetailButtonLambdas.tryAgainFilledLambda;
        lambda3 = new u0.a_2(-1956093230, tryAgain, false);
        DetailButtonLambdas chooseVersion = DetailButtonLambdas.chooseVersionLambda;
        lambda4 = new u0.a_2(-1361421557, chooseVersion, false);
    }
}
