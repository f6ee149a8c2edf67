package app.settings;

/**
 * Shared lambdas created once at class load, so every use gets the same instances.
 */
public abstract class SettingsComposableSingletons {
   public static final u0.a_2 languagesHeaderLambda = new u0.a_2(1158649230, ButtonLambdas.changeButton, false);
   public static final u0.a_2 watchingHeaderLambda = new u0.a_2(193260145, ButtonLambdas.forgotPinCard, false);
   /** The App lock section card; AppLockContent reads it under this name. */
   public static final u0.a_2 infoCard = watchingHeaderLambda;
}
