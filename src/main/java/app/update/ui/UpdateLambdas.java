/*
 * Seven shared a_2 wrappers: five around UpdateButtonLambda text-button instances and two around
 * the UpdateStatusTextLambda instances, each with its own fixed integer key and false.
 */
package app.update.ui;

import u0.a_2;

public abstract class UpdateLambdas{
    public static final a_2 installNowTextLambda = new a_2(-161954998, UpdateButtonLambda.installNowTextButton, false);

    public static final a_2 laterTextLambda = new a_2(-868551604, UpdateButtonLambda.laterTextButton, false);

    /**
     * Wraps index 0 of UpdateStatusTextLambda, which renders Update available.
     */
    public static final a_2 updateAvailableLambda = new a_2(-1834345647, UpdateStatusTextLambda.updateAvailable, false);

    public static final a_2 dismissTextLambda = new a_2(-746923265, UpdateButtonLambda.dismissTextButton, false);

    public static final a_2 retryTextLambda = new a_2(-520277353, UpdateButtonLambda.retryTextButton, false);

    public static final a_2 dismissDefaultLambda = new a_2(-305960288, UpdateButtonLambda.dismissDefaultButton, false);

    public static final a_2 updateFailedLambda = new a_2(1983760963, UpdateStatusTextLambda.updateFailed, false);
}
