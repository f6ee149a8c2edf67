package app.offline.util;

import kotlin.jvm.functions.Function2;

/**
 * A class R8 merged from several: the base of the HTTP cache's stored responses (StatusResponse,
 * NoContentResponse and the response a CacheResponseBody carries extend it; it declares no members
 * of its own) and the top-level composables of a screens file. Written here: HintText, the member
 * IndexedAction opcode 3 restarts. The other members its callers name are added beside it. The
 * hint's style is not known from the code; it is drawn as bodySmall in onSurfaceVariant.
 */
public abstract class ComposeScreensKt {
    protected ComposeScreensKt() {
    }

    /** HintText(text): one line of hint text. */
    public static final void HintText(String text, m0.q_2 composer, int changed) {
        composer.X(-1950417366);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).l;
            long color = i0.i2_2.o(composer).s;
            i0.h7_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65530);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                HintText(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** NoticeText(text): a notice line, drawn as bodyMedium (RadioComposables' TextContent restarts it). */
    public static final void NoticeText(String text, m0.q_2 composer, int changed) {
        composer.X(-1950417367);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            g2.i0_2 style = i0.i2_2.p(composer).k;
            i0.h7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 65534);
        }
        m0.p1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = (Function2<Object, Object, Object>) (next, ignored) -> {
                NoticeText(text, (m0.q_2) next, m0.d_2.e0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** coerceIn for floats: value held within min..max. */
    public static final float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
