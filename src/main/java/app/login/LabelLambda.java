/*
 * Draws one fixed label as a two-argument Compose callback whose branch is chosen by kind: 0 Add
 * account, 1 Back, 2 Username, 3 Password, 4 PIN, and any other kind Confirm PIN.
 * AccountScreenLambdas and DialogButtonLambdas wrap the six singletons. Each branch either draws
 * its content or, when Compose reports no change and allows skipping, skips to the end of its
 * group.
 */
package app.login;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;



public final class LabelLambda implements oc.e_2 {
    public static final LabelLambda addAccountLabel = new LabelLambda(0);
    public static final LabelLambda backLabel = new LabelLambda(1);
    public static final LabelLambda usernameLabel = new LabelLambda(2);
    public static final LabelLambda passwordLabel = new LabelLambda(3);
    public static final LabelLambda pinLabel = new LabelLambda(4);
    public static final LabelLambda confirmPinLabel = new LabelLambda(5);
    /**
     * Fixed at construction; every value above 4, and any negative value, takes the Confirm PIN
     * branch.
     */
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        m0.q_2 composer;
        switch (this.kind) {
            case 0:
                composer = (m0.q_2) arg;
                // Skips only when the low two bits of changed equal 2 and the composer is
                // skipping; changed 2 can skip, while a low-bit value of 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b("Add account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                composer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the text branches, this one calls i0.a2_2.b with the value of b_2.Q()
                    // first and Back second, and passes flags 48 and 12.
                    i0.a2_2.b(android.support.v4.media.session.b_2.Q(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b("Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b("PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 5 (confirmPinLabel) and by any kind not listed above.
            default:
                composer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b("Confirm PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
