/*
 * Draws one caller-supplied string as a two-argument Compose content callback, in a layout chosen
 * by kind: 0 plain text, 1 a padded row with an indicator, a spacer and the text, 2 text in
 * titleLarge style, 3 a padded caption with a derived colour, 4 a fixed delete sentence built
 * around the text, and any other kind text in titleMedium style with extra limits. Each branch
 * draws when changed or when Compose cannot skip, and otherwise skips to its group end. The text
 * is captured at construction and does not change.
 */
package app.login;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;



import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;



public final class TextLabelLambda implements oc.e_2 {
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 takes the last branch.
     */
    public final int kind;
    public final String text;

    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg, Object changed) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) arg;
                // Skip test shared by all branches: changed with low bits 2 and a skipping
                // composer skips, and any other low-bit value draws.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    i0.h7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 rowComposer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !rowComposer.getSkipping()) {
                    // Both values go to a_2.l for the row modifier; verticalPadding is reused
                    // below for the spacer between the indicator and the text.
                    float horizontalPadding = 16;
                    float verticalPadding = 10;
                    y0.n_2 modifierCompanion = y0.n_2.a;
                    y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, verticalPadding);
                    y0.h_2 verticalAlignment = y0.b_2.w;
                    v.g1_2 rowPolicy = v.f1_2.b(v.i_2.e, verticalAlignment, rowComposer, 54);
                    int keyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    y0.q_2 modifier = y0.a_2.c(rowComposer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.constructor;
                    // Follows the same node setup as LoginFormLambda's form, using rowPolicy and
                    // the padded modifier; end(true) closes it after the text.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    m0.d_2.a0(rowPolicy, rowComposer, UiNodeSetters.setMeasurePolicy);
                    m0.d_2.a0(localMap, rowComposer, UiNodeSetters.setResolvedCompositionLocals);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                        m0.m_2.v(keyHash, rowComposer, keyHash, keyHashSetter);
                    }
                    m0.d_2.a0(modifier, rowComposer, UiNodeSetters.setModifier);
                    // Progress indicator, a spacer and the label in one row
                    y0.q_2 indicatorModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 14);
                    ProvidableCompositionLocal localColorScheme = i0.d1_2.a;
                    // Its modifier sizes the indicator at 14, and its colour comes from field a of
                    // the value consumed from localColorScheme.
                    i0.z3_2.a(2, 0, 390, 24, ((i0.b1_2) rowComposer.consume(localColorScheme)).a, 0L, rowComposer, indicatorModifier);
                    v.b_2.b(rowComposer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, verticalPadding));
                    // The row text uses the bodySmall style and colour field q, the same field the
                    // caption branch passes through f1.x_2.b.
                    g2.i0_2 bodySmall = ((i0.m7_2) rowComposer.consume(i0.n7_2.a)).l;
                    long onSurface = ((i0.b1_2) rowComposer.consume(localColorScheme)).q;
                    i0.h7_2.b(this.text, null, onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, rowComposer, 0, 0, 65530);
                    // Must come after all three children; closing the node earlier would place
                    // them outside the row.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                m0.q_2 titleComposer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !titleComposer.getSkipping()) {
                    // Only the style differs from kind 0: field g of the consumed value is passed
                    // as titleLarge.
                    g2.i0_2 titleLarge = ((i0.m7_2) titleComposer.consume(i0.n7_2.a)).g;
                    i0.h7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleLarge, titleComposer, 0, 0, 65534);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                m0.q_2 captionComposer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !captionComposer.getSkipping()) {
                    g2.i0_2 labelSmall = ((i0.m7_2) captionComposer.consume(i0.n7_2.a)).o;
                    // The caption colour is the result of f1.x_2.b applied to 0.8 and colour field
                    // q of the consumed scheme.
                    long captionColor = f1.x_2.b(0.8F, ((i0.b1_2) captionComposer.consume(i0.d1_2.a)).q);
                    // Only the caption gets its own padding modifier, with values 10 and 5, passed
                    // as the second argument.
                    y0.q_2 captionModifier = androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 10, 5);
                    i0.h7_2.b(this.text, captionModifier, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, captionComposer, 48, 0, 65528);
                } else {
                    captionComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                m0.q_2 messageComposer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !messageComposer.getSkipping()) {
                    // The text goes between two fixed sentence pieces that quote it, and the
                    // result of m0.m_2.m is drawn.
                    i0.h7_2.b(m0.m_2.m("This deletes the downloaded file for \"", this.text, "\" from this device. You can re-download it later while online."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, messageComposer, 0, 0, 131070);
                } else {
                    messageComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by kind 5 and by any other kind outside 0 to 4.
            default:
                m0.q_2 bodyComposer = (m0.q_2) arg;
                if ((((Number) changed).intValue() & 3) != 2 || !bodyComposer.getSkipping()) {
                    g2.i0_2 titleMedium = ((i0.m7_2) bodyComposer.consume(i0.n7_2.a)).h;
                    // Besides the titleMedium style, this call passes 2 in two argument slots that
                    // the other branches leave at 0, together with flags 3120 and 55294.
                    i0.h7_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleMedium, bodyComposer, 0, 3120, 55294);
                } else {
                    bodyComposer.skipToGroupEnd();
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
