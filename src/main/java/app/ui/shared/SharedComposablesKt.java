package app.ui.shared;

import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Top-level functions of the shared UI file (R8 kept them under this facade name). Written here:
 * normalizeCode, the pairing-code clean-up of the TV pairing code field (StateSetter kind 6) and
 * of a scanned sign-in code (FieldUpdateLambda kind 2).
 */
public final class SharedComposablesKt {
    private SharedComposablesKt() {
    }

    /**
     * Keeps the letters and digits of raw, upper-cased, at most 8 of them: a pairing code is 8
     * characters ("ABCD2345"). PairingViewModel's code field (ActionHandler kind 4) does the same
     * inline.
     */
    public static String normalizeCode(String raw) {
        StringBuilder sb = new StringBuilder();
        int length = raw.length();
        for (int i = 0; i < length; i++) {
            char ch = raw.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                sb.append(ch);
            }
        }
        return StringsKt.take(sb.toString().toUpperCase(Locale.ROOT), 8);
    }

    /**
     * uppercaseLabel(text): a small label in capitals ("Switch to", "Download to" and "Downloaded"
     * above the settings' lists). Drawn as labelSmall in onSurfaceVariant (the style is not known
     * from the code).
     */
    public static final void uppercaseLabel(String text, m0.q_2 composer, int changed) {
        composer.X(-1356221540);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).o;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b(text.toUpperCase(Locale.ROOT), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    65530);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                uppercaseLabel(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * sectionTitle(text): one line of title text (also an error state's message). Drawn as
     * titleMedium (the style is not known from the code).
     */
    public static final void sectionTitle(String text, m0.q_2 composer, int changed) {
        composer.X(1529804178);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).h;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (next, ignored) -> {
                sectionTitle(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
