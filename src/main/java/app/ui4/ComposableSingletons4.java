/*
 * Creates one shared static content value at class load from DetailButtonLambdas.retryTextLambda
 * with a fixed key.
 */
package app.ui4;

public abstract class ComposableSingletons4 {
    public static final u0.a_2 contentLambda;

    static {
        DetailButtonLambdas retryTextLambda = DetailButtonLambdas.retryTextLambda;

        contentLambda = new u0.a_2(-61742160, retryTextLambda, false);
    }
}
