/*
 * Holds five static u0.a_2 values, each built once at class initialization from an integer
 * constant, a value from VodActionContent or DetailButtonLambdas, and false.
 */
package app.ui4;

public abstract class ComposeColors {
    public static final u0.a_2 secondaryLambda = new u0.a_2(-2085733227, VodActionContent.introFn, false);
    /**
     * Shares VodActionContent.clearFn with tertiaryLambda; only the integer constants differ.
     */
    public static final u0.a_2 primaryLambda = new u0.a_2(-1574523215, VodActionContent.clearFn, false);
    public static final u0.a_2 tertiaryLambda = new u0.a_2(87905577, VodActionContent.clearFn, false);
    public static final u0.a_2 surfaceLambda = new u0.a_2(-52501212, VodActionContent.filterFn, false);
    public static final u0.a_2 errorLambda = new u0.a_2(-824313020, DetailButtonLambdas.tryAgainOutlinedLambda, false);
}
