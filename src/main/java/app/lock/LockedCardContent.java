/*
 * Composable content for the locked card. It lays out, centered horizontally with padding 0x14, a
 * "Locked" title, a spacer of height 4 and an explanatory body text. It emits its layout node by
 * hand: startReusableNode, then create or reuse the node, then set the measure policy, composition
 * locals, key hash and modifier. The children follow, and end(true) closes the node.
 */
package app.lock;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;



import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;




/** Content of the outlined card shown when the device is locked out. */
public final class LockedCardContent implements oc.f_2 {
    /**
     * Stateless, so one shared instance serves every use, including LockComposables.lockedCard.
     */
    public static final LockedCardContent INSTANCE = new LockedCardContent();

    public LockedCardContent() {
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // Here the mask is 0x11, not 0x3, because this lambda also takes a receiver. When the
        // masked value is 0x10, the content is skipped.
        if ((((Number) (changed)).intValue() & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spaceMedium = 0x14;
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, spaceMedium);
            y0.g_2 centerHorizontally = y0.b_2.z;
            var arrangement = v.i_2.c;
            v.u_2 measurePolicy = v.s_2.a(arrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            y0.q_2 materialized = y0.a_2.c(composer, paddedModifier);
            NodeConstructor setRoot = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(setRoot);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            m0.d_2.a0(localMap, composer, NodeSetters.setCompositionLocals);
            CompositeKeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            m0.d_2.a0(materialized, composer, NodeSetters.setModifier);
            CompositionLocal typographyKey = i0.n7_2.a;
            // The title uses the h style of the typography local, and the body below uses its k
            // style.
            g2.i0_2 titleStyle = ((i0.m7_2) composer.consume(typographyKey)).h;
            i0.h7_2.b("Locked", null, ((i0.b1_2) composer.consume(i0.d1_2.a)).q, 0x0, null, 0x0, null, 0x0, 0x0, false, 0x0, 0x0, titleStyle, composer, 0x6, 0x0, 0xfffa);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.consume(typographyKey)).k;
            // Unlike the title, this call passes r2.i_2(0x3) and no explicit color.
            i0.h7_2.b("Too many failed attempts. Ask an administrator to reset this device's PIN from the Nordlake dashboard.", null, 0x0, 0x0, null, 0x0, new r2.i_2(0x3), 0x0, 0x0, false, 0x0, 0x0, bodyStyle, composer, 0x6, 0x0, 65022);
            // This closes the node opened by startReusableNode; leaving it out would leave the
            // node group unbalanced.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
