/*
 * Builds a modifier that limits a composable's height to between minLines and maxLines lines of
 * text in the given style. It measures placeholder text twice, once as one line and once as two,
 * and derives the height of each further line from the difference. Each step is remembered in the
 * composition and computed again only when its inputs change. The default range of 1 to
 * Integer.MAX_VALUE skips all measuring and returns the plain modifier.
 */
package app.action;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.text.HeightInLinesModifierKt;
import androidx.compose.ui.text.SpanStyle;
import fonts.FontStyle;
import fonts.FontSynthesis;
import androidx.compose.runtime.State;
import g2.i0_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/* Modifier factory limiting the height to the given range of text lines. */
public final class LineRangeComposable extends Lambda implements Function3 {
    public final int minLines;
    public final int maxLines;
    public final i0_2 textStyle;

    public LineRangeComposable(int minLines, int maxLines, i0_2 textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.q_2 content = (y0.q_2) obj;
        m0.q_2 composer2 = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        composer2.startGroup(408240218);
        int min = this.minLines;
        int max = this.maxLines;
        HeightInLinesModifierKt.validateMinMaxLines(min, max);
        y0.n_2 modifier = y0.n_2.a;
        // The default range needs no limit, so the group is closed early; every return path must
        // end the group opened by startGroup above.
        if (min == 1 && max == Integer.MAX_VALUE) {
            composer2.end(false);
            return modifier;
        }
        Object obj5 = androidx.compose.runtime.Composer.Companion.getEmpty();
        s2.b_2 density = (s2.b_2) composer2.consume(y1.f1_2.f);
        l2.i_2 fontResolver = (l2.i_2) composer2.consume(y1.f1_2.i);
        s2.k_2 direction = (s2.k_2) composer2.consume(y1.f1_2.l);
        i0_2 style = this.textStyle;
        // Four remembered values are read in a fixed order: resolved style, typeface, one-line
        // height and two-line height. The composer matches them by position, so this order must
        // not change.
        boolean g2 = composer2.changed(style) | composer2.changed(direction);
        Object L = composer2.rememberedValue();
        if (g2 || L == obj5) {
            L = i0_2.resolveDefaults(style, direction);
            composer2.updateRememberedValue(L);
        }
        i0_2 resolvedStyle = (i0_2) L;
        boolean g3 = composer2.changed(fontResolver) | composer2.changed(resolvedStyle);
        Object L2 = composer2.rememberedValue();
        if (g3 || L2 == obj5) {
            SpanStyle spanStyle = resolvedStyle.spanStyle;
            l2.j_2 family = spanStyle.fontFamily;
            l2.t weight = spanStyle.fontWeight;
            // A missing weight falls back to Normal; a missing style becomes 0 and a missing
            // synthesis becomes 1.
            if (weight == null) {
                weight = l2.t.Normal;
            }
            FontStyle slant = spanStyle.fontStyle;
            int i5 = slant != null ? slant.value : 0;
            FontSynthesis synthesis = spanStyle.fontSynthesis;
            L2 = ((l2.k_2) fontResolver).resolve(family, weight, i5, synthesis != null ? synthesis.value : 1);
            composer2.updateRememberedValue(L2);
        }
        State typefaceState = (State) L2;
        Object value = typefaceState.getValue();
        boolean g4 = composer2.changed(density) | composer2.changed(fontResolver) | composer2.changed(style) | composer2.changed(direction);
        // The typeface state's current value is part of the key, so when the typeface state
        // changes, the heights are measured again.
        boolean g5 = composer2.changed(value) | g4;
        Object L3 = composer2.rememberedValue();
        if (g5 || L3 == obj5) {
            // Only the low 32 bits of the packed size are kept as the one-line height.
            L3 = Integer.valueOf((int) (TextBounds.measureTextSize(resolvedStyle, density, fontResolver, TextBounds.PlaceholderText, 1) & 4294967295L));
            composer2.updateRememberedValue(L3);
        }
        int intValue2 = ((Number) L3).intValue();
        Object value2 = typefaceState.getValue();
        boolean g6 = composer2.changed(density) | composer2.changed(fontResolver) | composer2.changed(style) | composer2.changed(direction);
        boolean g7 = composer2.changed(value2) | g6;
        Object L4 = composer2.rememberedValue();
        if (g7 || L4 == obj5) {
            String text = TextBounds.PlaceholderText;
            L4 = Integer.valueOf((int) (TextBounds.measureTextSize(resolvedStyle, density, fontResolver, text + "\n" + text, 2) & 4294967295L));
            composer2.updateRememberedValue(L4);
        }
        // height of one extra line: two-line height minus one-line height
        int intValue3 = ((Number) L4).intValue() - intValue2;
        // For example, a one-line height of 20 and a two-line height of 44 give 24 per extra line,
        // so minLines 3 gives (3-1)*24+20 = 68.
        Integer valueOf = min != 1 ? Integer.valueOf(((min - 1) * intValue3) + intValue2) : null;
        Integer valueOf2 = Integer.MAX_VALUE != max ? Integer.valueOf(((max - 1) * intValue3) + intValue2) : null;
        // A side with no limit is passed as NaN, which heightIn treats as unspecified.
        y0.q_2 result = SizeKt.heightIn(modifier, valueOf != null ? density.v0(valueOf.intValue()) : Float.NaN, valueOf2 != null ? density.v0(valueOf2.intValue()) : Float.NaN);
        composer2.end(false);
        return result;
    }
}
