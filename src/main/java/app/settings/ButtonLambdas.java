package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * Shared button and card contents of the settings screens (scope, composer, changed), one instance
 * per kind, wrapped by SettingsComposableSingletons, PhoneComposableSingletons and
 * SettingsLambdaHolder. Their bodies are not in the first commit; each draws the one label its
 * name gives, in the default text style.
 */
public final class ButtonLambdas implements oc.f_2 {
    public static final ButtonLambdas changeButton = new ButtonLambdas("Change");
    public static final ButtonLambdas forgotPinCard = new ButtonLambdas("Forgot PIN?");
    public static final ButtonLambdas cancelTextButton = new ButtonLambdas("Cancel");
    public static final ButtonLambdas sendTestButton = new ButtonLambdas("Send test");
    public static final ButtonLambdas disconnectOutlinedButton = new ButtonLambdas("Disconnect");
    public static final ButtonLambdas connectTelegramButton = new ButtonLambdas("Connect Telegram");
    public static final ButtonLambdas openTraktButton = new ButtonLambdas("Open Trakt");
    public static final ButtonLambdas cancelTextButtonAlt = new ButtonLambdas("Cancel");
    public static final ButtonLambdas unlinkButton = new ButtonLambdas("Unlink");
    public static final ButtonLambdas retryTextButton = new ButtonLambdas("Retry");
    public static final ButtonLambdas connectTraktButton = new ButtonLambdas("Connect Trakt");
    public static final ButtonLambdas disconnectTextButton = new ButtonLambdas("Disconnect");
    public static final ButtonLambdas defaultCancelTextButton = new ButtonLambdas("Cancel");

    public final String label;

    public ButtonLambdas(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        m0.q_2 composer = (m0.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            i0.h7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
