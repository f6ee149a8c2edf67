package lists;

import radio.ui.SectionLambdas;

/**
 * The radio screen's search box, the first item of its station list: the query as typed, the
 * "Search stations" placeholder and the search icon, and once something is typed a button that
 * clears it. Every edit goes to onQueryChange, which searches.
 */
public final class StationList {
    private StationList() {
    }

    public static final void content(String query, oc.c_2 onQueryChange, y0.q_2 modifier, m0.q_2 composer, int changed) {
        composer.X(-1873512251);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            String value = query == null ? "" : query;
            Object trailing = null;
            composer.V(-1873507021);
            if (value.length() > 0) {
                // Clearing the query is an edit to "", so the results go back to browsing.
                oc.a_2 clear = () -> onQueryChange.a("");
                trailing = u0.b_2.b(-1873504419, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    i0.i2_2.g(clear, null, true, null, SectionLambdas.sectionLambda12, (m0.q_2) c, 196608, 28);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            composer.q(false);
            i0.d7_2.a(value, onQueryChange, modifier, true, null, SectionLambdas.sectionLambda10, null, SectionLambdas.sectionLambda11,
                    trailing, null, null, true, 1, 1, null, null, composer, 0, 0);
        }
        m0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                content(query, onQueryChange, modifier, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
