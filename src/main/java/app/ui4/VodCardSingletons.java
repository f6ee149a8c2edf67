/*
 * Holds three shared content values created once at class initialization. Two wrap
 * DetailButtonLambdas lambdas and one wraps VodActionContent.promptRemoveOfflineAltFn, each with a
 * fixed integer key.
 */
package app.ui4;

public abstract class VodCardSingletons {
    public static final u0.a_2 FirstContent;
    public static final u0.a_2 SecondContent;
    public static final u0.a_2 ThirdContent;

    static {
        FirstContent = new u0.a_2(-315812923, DetailButtonLambdas.removeEpisodeLambda, false);
        SecondContent = new u0.a_2(-2101216185, DetailButtonLambdas.cancelSheetLambda, false);
        ThirdContent = new u0.a_2(907202060, VodActionContent.promptRemoveOfflineAltFn, false);
    }
}
