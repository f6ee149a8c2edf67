package app.settings;

import kotlin.jvm.functions.Function3;

/**
 * The button labels of the Trakt link card (TraktLinkCard, TraktLinkContent), one shared wrapper
 * each, built once when the class loads. The labels follow the buttons' roles: retrying the
 * status load, copying the device code, cancelling a pending link, unlinking, retrying a failed
 * link and starting one.
 */
public abstract class TraktComposables {
    public static final u0.a_2 retryLoadContent = new u0.a_2(1370148362, new Label("Retry"), false);
    public static final u0.a_2 copyCodeContent = new u0.a_2(-1125457094, new Label("Copy code"), false);
    public static final u0.a_2 cancelContent = new u0.a_2(-1986371905, new Label("Cancel"), false);
    public static final u0.a_2 unlinkContent = new u0.a_2(628418427, new Label("Unlink"), false);
    public static final u0.a_2 retryContent = new u0.a_2(-406893113, new Label("Try again"), false);
    public static final u0.a_2 linkContent = new u0.a_2(1849270355, new Label("Link Trakt"), false);

    /** A button's RowScope content: one text. */
    static final class Label implements Function3 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            m0.q_2 composer = (m0.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
                composer.P();
            } else {
                i0.h7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
