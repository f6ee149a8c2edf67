/*
 * Provides three shared composable contents, each selected by kind. Kind 0 shows the text "Use
 * mobile data?", kind 1 shows "Search channels" in a theme colour, and any other kind shows the
 * close icon labelled "Close search". GuideLambdas wraps these singletons under fixed keys.
 */
package app.ui2;

import i0.a2_2;
import i0.h7_2;
import app.ui3.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchDialogs implements oc.e_2 {
    public static final SearchDialogs useMobileData = new SearchDialogs(0);
    public static final SearchDialogs searchChannels = new SearchDialogs(1);
    public static final SearchDialogs closeSearch = new SearchDialogs(2);
    public final int kind;

    public SearchDialogs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind other than 0 or 1 falls to the close icon branch.
        switch (kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) p1;
                // In each branch, low bits equal to 2 mean the inputs are unchanged, so the
                // composer may skip the group.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h7_2.b("Use mobile data?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is the s field of the theme from composition local d1_2.a, so the
                    // placeholder follows theme changes.
                    h7_2.b("Search channels", null, ((i0.b1_2) composer.consume(i0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    a2_2.b(AppUtils.getCloseIcon(), "Close search", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * g delegates to invoke.
     */
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
