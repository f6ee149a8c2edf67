/*
 * Keeps eight static u0.a_2 values, each built once at class load with its own fixed integer and
 * false. This lets callers share one instance per button or label instead of building a new one
 * each time.
 */
package app.settings;

public abstract class SettingsLambdaHolder {
   public static final u0.a_2 openTraktLambda = new u0.a_2(1798262870, ButtonLambdas.openTraktButton, false);
   public static final u0.a_2 cancelLambda = new u0.a_2(-1582432343, ButtonLambdas.cancelTextButtonAlt, false);
   public static final u0.a_2 unlinkLambda = new u0.a_2(451942987, ButtonLambdas.unlinkButton, false);
   public static final u0.a_2 retryLambda = new u0.a_2(-1797251093, ButtonLambdas.retryTextButton, false);
   public static final u0.a_2 connectTraktLambda = new u0.a_2(1720831213, ButtonLambdas.connectTraktButton, false);
   public static final u0.a_2 disconnectLambda = new u0.a_2(-1489477622, ButtonLambdas.disconnectTextButton, false);
   public static final u0.a_2 defaultCancelLambda = new u0.a_2(963013960, ButtonLambdas.defaultCancelTextButton, false);
   /**
    * Unlike the other seven, this one wraps a SettingsLabels entry rather than a ButtonLambdas
    * one.
    */
   public static final u0.a_2 disconnectTraktLabelLambda = new u0.a_2(-1674513949, SettingsLabels.disconnectTrakt, false);
}
