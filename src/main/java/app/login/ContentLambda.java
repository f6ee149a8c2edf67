/*
 * Renders one of fifteen fixed composable bodies, chosen by kind, each built around the content
 * callback given to the constructor. The g method casts its first argument to q_2 and reads its
 * second as an int of changed flags. Every branch first tests those flags together with C() and
 * calls P() on a match; otherwise it emits its content. Kinds 1 and 7 build a further
 * ContentLambda of kind 0 or 6 and wrap it with u0.b_2.b, so one instance can place another inside
 * itself. Every branch returns Unit.INSTANCE.
 */
package app.login;

import kotlin.Unit;

import f1.x_2;

import i0.b1_2;
import i0.d1_2;
import i0.i2_2;
import i0.l7_2;
import i0.y_2;

import app.ui.SectionContent;

import m0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.invites.ComposableSingletons;

import radio.ui.SectionLambdas;

import app.settings.ButtonSingletons;
import app.settings.ChipSingletons;
import app.settings.SettingsComposableSingletons;

import app.update.ui.UpdateLambdas;

import app.ui4.ComposableCache;
import app.ui4.ComposeColors;
import app.ui4.PlayerLambdas;

public final class ContentLambda implements oc.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Callback every branch uses. The i2_2 branches pass it straight as the first argument, while
     * kinds 1, 4 and 7 only capture it in a nested lambda.
     */
    public final oc.a_2 content;

    /**
     * Parameter order is content first, then kind, as in the nested calls new ContentLambda(put,
     * 0) and new ContentLambda(put, 6).
     */
    public ContentLambda(oc.a_2 put, int kind) {
        this.kind = kind;
        this.content = put;
    }

    @Override // oc.e_2
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        oc.a_2 put = this.content;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                q_2 composer = (q_2) composerObject;
                // Example: changed 6 gives 6 & 3 = 2, so P() runs and nothing is emitted when C()
                // is also true; changed 3 gives 3 and changed 0 gives 0, so both always emit.
                // Every branch repeats this test.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // i2_2.g takes put first and backComposable as its inner content, and the
                    // trailing integers pass through unchanged. Kinds 3, 5, 6, 12, 13 and the
                    // default branch use the same call and swap in only the inner lambda.
                    i2_2.g(put, null, false, null, AccountScreenLambdas.backComposable, composer, 196608, 30);
                }
                return unit;
            }
            case 1: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // put is not passed directly here. It goes into a nested ContentLambda of kind
                    // 0, which u0.b_2.b wraps together with the constant 147170871, so the inner
                    // slot renders kind 0's i2_2.g call with backComposable.
                    y_2.b(AccountScreenLambdas.addAccountComposable, null, u0.b_2.b(147170871, new ContentLambda(put, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return unit;
            }
            case 2: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // i2_2.l takes put, three null slots after the false, and cancelComposable.
                    // Kinds 9, 10 and 11 make the same call with a different UpdateLambdas text.
                    i2_2.l(put, null, false, null, null, null, DialogButtonLambdas.cancelComposable, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, ComposableSingletons.BackIconLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 4: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 4 nests SectionContent(put, 2) instead of a ContentLambda, and it fills
                    // the third-from-last slot in the fourth argument position of y_2.b rather
                    // than the third. The l7_2.b argument uses field q of the b1_2 returned by
                    // composer.l(d1_2.a), read twice for two arguments.
                    y_2.b(SectionLambdas.sectionLambda1, null, null, u0.b_2.b(1882919565, new SectionContent(put, 2), composer), 0.0f, null, l7_2.b(x_2.f, ((b1_2) composer.l(d1_2.a)).q, ((b1_2) composer.l(d1_2.a)).q, composer, 6), composer, 3078, 182);
                }
                return unit;
            }
            case 5: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, ChipSingletons.rowLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 6: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, ButtonSingletons.linkLambda, composer, 196608, 30);
                }
                return unit;
            }
            case 7: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Mirrors kind 1 but nests kind 6, so the inner body is the i2_2.g call with
                    // linkLambda. Its l7_2.b argument takes fields n and q of the b1_2 from
                    // composer.l(d1_2.a) and a zero third value.
                    y_2.b(ButtonSingletons.buttonLambda, null, u0.b_2.b(534514783, new ContentLambda(put, 6), composer), null, 0.0f, null, l7_2.b(((b1_2) composer.l(d1_2.a)).n, ((b1_2) composer.l(d1_2.a)).q, 0L, composer, 22), composer, 390, 186);
                }
                return unit;
            }
            case 8: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Kind 8 is the only caller of i2_2.i, which has one more null slot than the
                    // i2_2.l calls before its inner lambda.
                    i2_2.i(put, null, false, null, null, null, null, SettingsComposableSingletons.languagesHeaderLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 9: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.l(put, null, false, null, null, null, UpdateLambdas.installNowTextLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 10: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.l(put, null, false, null, null, null, UpdateLambdas.laterTextLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 11: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.l(put, null, false, null, null, null, UpdateLambdas.dismissTextLambda, composer, 805306368, 510);
                }
                return unit;
            }
            case 12: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, ComposableCache.loadingContent, composer, 196608, 30);
                }
                return unit;
            }
            case 13: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, PlayerLambdas.HeaderLambda, composer, 196608, 30);
                }
                return unit;
            }
            // Any kind outside 0 to 13, negatives included, reaches this branch and renders
            // secondaryLambda.
            default: {
                q_2 composer = (q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    i2_2.g(put, null, false, null, ComposeColors.secondaryLambda, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
