/*
 * Holds four static u0.a_2 values, each built once at class load from a ButtonLambdas entry with
 * its own fixed integer and false, so callers share one instance per button.
 */
package app.settings;

public abstract class PhoneComposableSingletons {
   public static final u0.a_2 phoneHeaderLambda = new u0.a_2(963846821, ButtonLambdas.cancelTextButton, false);
   public static final u0.a_2 phoneSubtitleLambda = new u0.a_2(-175413661, ButtonLambdas.sendTestButton, false);
   public static final u0.a_2 phoneToggleLambda = new u0.a_2(-2102877876, ButtonLambdas.disconnectOutlinedButton, false);
   public static final u0.a_2 phoneFooterLambda = new u0.a_2(779758313, ButtonLambdas.connectTelegramButton, false);
}
