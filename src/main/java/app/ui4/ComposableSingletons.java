/*
 * Builds four shared content values once, when the class is first initialized, and every caller
 * reuses them. Each one wraps a lambda from DetailButtonLambdas in u0.a_2 with its own fixed
 * integer key and the flag false.
 */
package app.ui4;

public abstract class ComposableSingletons {
    public static final u0.a_2 AddToWatchlist;
    public static final u0.a_2 Close;
    public static final u0.a_2 NotNow;
    public static final u0.a_2 RetryButton;

    static {
        RetryButton = new u0.a_2(-727276768, DetailButtonLambdas.retryButtonLambda, false);
        Close = new u0.a_2(814751778, DetailButtonLambdas.closeLambda, false);
        NotNow = new u0.a_2(-948393974, DetailButtonLambdas.notNowLambda, false);
        AddToWatchlist = new u0.a_2(1126300552, DetailButtonLambdas.addToWatchlistLambda, false);
    }
}
