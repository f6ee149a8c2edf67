package app.ui2;

import lambdas.ComposableBlock;

public abstract class ContentLambdas {
    /**
     * Block wrapping the retry button label under a fixed key.
     */
    public static final ComposableBlock retryLabel = new ComposableBlock(-1165105519, DialogButtonLabel.RETRY, false);
}
