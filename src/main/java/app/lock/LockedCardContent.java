package app.lock;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalMaterialValues;
import material.MaterialValues;
import material.TextKt;

import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;



import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/** Content of the outlined card shown when the device is locked out. */
public final class LockedCardContent implements Function3 {
    /**
     * The content takes no state, so one shared instance serves every call.
     */
    public static final LockedCardContent INSTANCE = new LockedCardContent();

    public LockedCardContent() {
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Skips the body when the masked changed bits equal 0x10 and the composer allows skipping.
        if ((((Number) (changed)).intValue() & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0x14 gives 20 dp of padding on every side of the column.
            float spaceMedium = 0x14;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = PaddingKt.padding(modifier, spaceMedium);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            var arrangement = Arrangement.top;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            NodeConstructor setRoot = NodeSetters.constructor;
            // This starts a layout node that the end(true) call below must close. Any early return
            // between the two would leave the node open.
            composer.startReusableNode();
            // A node is created only on first insertion. Later recompositions reuse the existing
            // node and update only its setters.
            if (composer.inserting) {
                composer.createNode(setRoot);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, and afterwards only when it differs from the
            // remembered value. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            CompositionLocal typographyKey = LocalMaterialValues.key;
            g2.i0_2 titleStyle = ((MaterialValues) composer.consume(typographyKey)).title;
            TextKt.Text("Locked", null, ((ColorScheme) composer.consume(LocalColorScheme.key)).textColor, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, titleStyle, composer, 0x6, 0x0, 0xfffa);
            // A 4 dp gap separates the title from the explanation.
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 4));
            g2.i0_2 bodyStyle = ((MaterialValues) composer.consume(typographyKey)).body;
            // The body text uses its own alignment, while the column only centers each child
            // horizontally.
            TextKt.Text("Too many failed attempts. Ask an administrator to reset this device's PIN from the Nordlake dashboard.", null, 0x0, 0x0, null, 0x0, new r2.i_2(0x3), 0x0, 0x0, false, 0x0, 0x0, bodyStyle, composer, 0x6, 0x0, 65022);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
