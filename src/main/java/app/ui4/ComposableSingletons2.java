/*
 * Holds two shared u0.a_2 instances that the static initializer builds once, each pairing a fixed
 * integer with a lambda singleton and false.
 */
package app.ui4;

public abstract class ComposableSingletons2 {
    public static final u0.a_2 sheetContent;
    public static final u0.a_2 dialogContent;

    static {
        DetailButtonLambdas detailButtonLambdas = DetailButtonLambdas.fromStartLambda;
        sheetContent = new u0.a_2(459500227, detailButtonLambdas, false);
        VodActionContent vodActionContent = VodActionContent.playVersionFn;
        dialogContent = new u0.a_2(1287891529, vodActionContent, false);
    }
}
