/*
 * Two shared a_2 wrappers around the Later and Install now button instances of UpdateButtonLambda.
 */
package app.update.ui;

import u0.a_2;

public abstract class UpdatePromptLambdas{
    public static final a_2 laterButtonLambda = new a_2(1152919425, UpdateButtonLambda.laterButton, false);

    public static final a_2 installNowLambda = new a_2(-427825164, UpdateButtonLambda.installNowButton, false);
}
