/*
 * Draws the "Default landing page" preference in one of two forms, chosen by variant. Variant 0
 * draws the row itself. Any other variant wraps a fresh variant-0 instance, with the same
 * categoryKey and selectedLanding, in SharedComposablesKt.contentSurface. The row's value text
 * comes from categoryKey, and its action is a ValueResetTask built on selectedLanding.
 */
package app.settings;

import app.ui.shared.SharedComposablesKt;
import app.ui2.ValueResetTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPageLambda implements oc.f_2 {
    /**
     * Fixed at construction: 0 selects the card row and every other value selects the surrounding
     * screen.
     */
    public final int variant;
    public final m0.z0_2 selectedLanding;
    public final String categoryKey;

    public LandingPageLambda(String categoryKey, m0.z0_2 selectedLanding, int i) {
        this.variant = i;
        this.categoryKey = categoryKey;
        this.selectedLanding = selectedLanding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        String str;
        switch (this.variant) {
            case 0:
                v.v_2 cardScope = (v.v_2) receiver;
                m0.q_2 composer = (m0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // With changed flags of 16, 16 & 17 is 16, so if composer.C() is also true only
                // composer.P() runs and nothing is drawn. Flags of 0 or 17 fail the test, and the
                // row is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    String key = this.categoryKey;
                    // areEqual accepts null, so a null key or any unknown key such as "MUSIC"
                    // falls through to "Live TV".
                    if (!Intrinsics.areEqual(key, "MOVIES")) {
                        if (Intrinsics.areEqual(key, "SHOWS")) {
                            str = "TV Shows";
                        } else {
                            str = "Live TV";
                        }
                    } else {
                        str = "Movies";
                    }
                    composer.V(912034501);
                    Object remembered = composer.L();
                    // The ValueResetTask is built only when composer.L() returns the m0.l_2.a
                    // sentinel, and is then passed to f0. Otherwise the object returned by L() is
                    // used as the action.
                    if (remembered == m0.l_2.a) {
                        remembered = new ValueResetTask(24, this.selectedLanding);
                        composer.f0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.q(false);
                    SharedComposablesKt.valuePreference("Default landing page", "Where the app opens after launch.", str, false, action, composer, 24630, 8);
                }
                return Unit.INSTANCE;
            default:
                v.v_2 screenScope = (v.v_2) receiver;
                m0.q_2 screenComposer = (m0.q_2) composerArg;
                int screenFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$SettingsSubScreen");
                if ((screenFlags & 17) == 16 && screenComposer.C()) {
                    screenComposer.P();
                } else {
                    SharedComposablesKt.contentSurface(u0.b_2.b(2114875282, new LandingPageLambda(this.categoryKey, this.selectedLanding, 0), screenComposer), screenComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
