package app.headers;

import kotlin.jvm.functions.Function2;

/**
 * Top-level composables of the section headers file, missing from the first commit: only
 * SectionHeader, the member its callers use (IndexedAction's default opcode restarts it). The
 * header's style is not known from the code; it is drawn as titleMedium text.
 */
public final class SectionHeadersKt {
    private SectionHeadersKt() {
    }

    /** SectionHeader(text): one line of section header text. */
    public static final void SectionHeader(String text, m0.q_2 composer, int changed) {
        composer.X(1164502291);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).h;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                SectionHeader(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
