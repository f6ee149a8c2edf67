/*
 * Holds a single static u0.a_2 built around RadioScreenLambda.BACK_BUTTON.
 */
package radio.ui;


public abstract class RadioBackComposables {
    public static final u0.a_2 backButtonContent = new u0.a_2(213848622,
            RadioScreenLambda.BACK_BUTTON, false);
}
