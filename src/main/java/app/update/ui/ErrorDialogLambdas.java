/*
 * Holds three shared a_2 wrappers, each around an UpdateButtonLambda instance (install, retry,
 * dismiss) with its own fixed integer key and false.
 */
package app.update.ui;

import u0.a_2;

public abstract class ErrorDialogLambdas{
    public static final a_2 installButtonLambda = new a_2(619024164, UpdateButtonLambda.installButton, false);

    public static final a_2 retryButtonLambda = new a_2(708289137, UpdateButtonLambda.retryButton, false);

    public static final a_2 dismissButtonLambda = new a_2(-688467092, UpdateButtonLambda.dismissButton, false);

}
