/*
 * Draws one fixed button text as a three-argument Compose callback whose branch is chosen by the
 * kind given at construction: kind 1 shows OK, and kind 0 and every other kind show Cancel. The
 * three singletons below are the only instances created in this file, and AccountScreenLambdas and
 * DialogButtonLambdas wrap them.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;




public final class ButtonLabelLambda implements oc.f_2 {
    public static final ButtonLabelLambda cancelButtonLambda = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda okButtonLambda = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda defaultButtonLambda = new ButtonLabelLambda(2);
    /**
     * Chooses the branch in invoke and stays fixed for the life of the instance.
     */
    public final int kind;

    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        m0.q_2 composer = (m0.q_2) composerArg;
        switch (kind) {
            case 0:
                v.h1_2 cancelScope = (v.h1_2) scope;
                int cancelFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                // Skips only when bits 0 and 4 of changed read exactly 16 and the composer allows
                // skipping; for example, changed 16 can skip, while 17 or 0 draws the text again.
                if ((cancelFlags & 17) != 16 || !composer.getSkipping()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Skipping still has to reach the group end so that the composer stays in step
                    // with the groups it tracks.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                v.h1_2 okScope = (v.h1_2) scope;
                int okFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
                if ((okFlags & 17) != 16 || !composer.getSkipping()) {
                    i0.h7_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2 (defaultButtonLambda) and any other unlisted kind land here, so they render
            // the same Cancel text as kind 0.
            default:
                v.h1_2 defaultScope = (v.h1_2) scope;
                int defaultFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(defaultScope, "$this$TextButton");
                if ((defaultFlags & 17) != 16 || !composer.getSkipping()) {
                    i0.h7_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards its three arguments unchanged to invoke.
     */
    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
