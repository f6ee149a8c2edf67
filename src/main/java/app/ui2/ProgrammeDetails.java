/*
 * Produces composable content in one of two modes, chosen by the constructor used. In kind 0 it
 * lays out a row: a 44-unit logo box, then a column holding the channel name, a star when expanded
 * is true, and the programme title when one exists. In kind 1 it emits one i2_2.l call. When
 * expanded is true, that call gets the content action with the retry text lambda. Otherwise it
 * gets the programme action with the dismiss default lambda. Each layout node follows the same
 * composer sequence: start the node, create it or reuse it, apply the setters, then end it.
 */
package app.ui2;

import app.media2.MediaScreensKt;
import app.model.Channel;
import app.model.Programme;
import i0.a2_2;
import i0.h7_2;
import i0.i2_2;
import app.update.ui.UpdateLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeDetails implements oc.e_2 {
    /**
     * Set only by the constructors: 0 for the channel form, 1 for the action form. It selects the
     * branch in invoke.
     */
    public final int kind;
    /**
     * Holds a Channel in kind 0 and a Function0 in kind 1. programme likewise holds a Programme or
     * a Function0. The casts in invoke rely on this pairing.
     */
    public final Object content;
    public final Object programme;
    public final boolean expanded;

    public ProgrammeDetails(Channel channel, Programme programme, boolean expanded) {
        this.kind = 0;
        this.content = channel;
        this.programme = programme;
        this.expanded = expanded;
    }

    /**
     * The parameter order differs from the other constructor: expanded comes first here.
     */
    public ProgrammeDetails(boolean expanded, Function0 content, Function0 programme) {
        this.kind = 1;
        this.expanded = expanded;
        this.content = content;
        this.programme = programme;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) p1;
                // Low bits equal to 2 mean no input changed, so the whole group can be skipped
                // while the composer allows skipping.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // gap feeds both the padding call and the spacing between the logo box and the
                    // text column.
                    float gap = 12;
                    float verticalPadding = 10;
                    y0.n_2 base = y0.n_2.a;
                    y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(base, gap, verticalPadding);
                    y0.h_2 rowAlign = y0.b_2.w;
                    v.f_2 spacing = v.i_2.g(gap);
                    Channel channel = (Channel) this.content;
                    Programme programme = (Programme) this.programme;
                    // Outer row: logo box followed by the text column
                    v.g1_2 rowPolicy = v.f1_2.b(spacing, rowAlign, composer, 54);
                    // The key hash, locals and materialized modifier must be captured before
                    // startNode, because they describe the node about to be emitted.
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    y0.q_2 rowModifier = y0.a_2.c(composer, padded);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodes.constructor;
                    composer.startNode();
                    // While inserting, a fresh node is built from the factory. On recomposition
                    // the existing node is reused and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiNodes.setMeasurePolicy;
                    m0.d_2.a0(rowPolicy, composer, setPolicy);
                    NodeSetter setLocals = UiNodes.setLocals;
                    m0.d_2.a0(rowLocals, composer, setLocals);
                    NodeSetter setHash = UiNodes.setKeyHash;
                    // The hash setter runs only when inserting or when the remembered value
                    // differs from the current hash, which avoids redundant writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        m0.m_2.v(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = UiNodes.setModifier;
                    m0.d_2.a0(rowModifier, composer, setModifier);
                    // Logo box
                    y0.q_2 logoSize = androidx.compose.foundation.layout.d_2.k(base, 44);
                    // The logo box repeats the same node sequence. Its end(true) comes right after
                    // its single child, so the box closes before the column opens.
                    v.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    y0.q_2 boxModifier = y0.a_2.c(composer, logoSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(boxPolicy, composer, setPolicy);
                    m0.d_2.a0(boxLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        m0.m_2.v(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.a0(boxModifier, composer, setModifier);
                    // Passes channel.logoUrl and channel.name to u7.m_2.c, along with fill content
                    // from layout d_2.c.
                    u7.m_2.c(channel.logoUrl, channel.name, androidx.compose.foundation.layout.d_2.c, null, composer, 384, 4088);
                    composer.end(true);
                    // Text column
                    y0.q_2 columnWeight = v.h1_2.a(base, 1.0F);
                    // The text column takes its size from columnWeight, built from base with
                    // weight 1.0F, and stays open until the second to last end(true).
                    v.u_2 columnPolicy = v.s_2.a(v.i_2.c, y0.b_2.y, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    y0.q_2 columnModifier = y0.a_2.c(composer, columnWeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(columnPolicy, composer, setPolicy);
                    m0.d_2.a0(columnLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        m0.m_2.v(columnHash, composer, columnHash, setHash);
                    }
                    m0.d_2.a0(columnModifier, composer, setModifier);
                    // Row with the channel name and the optional star
                    v.g1_2 titleRowPolicy = v.f1_2.b(v.i_2.a, rowAlign, composer, 48);
                    int titleRowHash = composer.compoundKeyHash;
                    CompositionLocalMap titleRowLocals = composer.currentLocals();
                    y0.q_2 titleRowModifier = y0.a_2.c(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    m0.d_2.a0(titleRowPolicy, composer, setPolicy);
                    m0.d_2.a0(titleRowLocals, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowHash)) {
                        m0.m_2.v(titleRowHash, composer, titleRowHash, setHash);
                    }
                    m0.d_2.a0(titleRowModifier, composer, setModifier);
                    String name = channel.name;
                    CompositionLocal colorsLocal = i0.d1_2.a;
                    // The name colour is the q field of the theme read from composition local
                    // d1_2.a. The title below reuses that q field with 0.7F applied.
                    long textColor = ((i0.b1_2) composer.consume(colorsLocal)).q;
                    // The name is sized 14 and the programme title 12, both converted by
                    // intBitsAsLong.
                    long nameSize = MediaScreensKt.intBitsAsLong(14);
                    l2.t weight = l2.t.s;
                    h7_2.b(name, v.h1_2.a(base, 1.0F), textColor, nameSize, weight, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                    // Wrapping the conditional star in a replace group keeps slot positions
                    // consistent whether expanded is true or false.
                    composer.startReplaceGroup(-234115826);
                    if (this.expanded) {
                        l1.f_2 starIcon = o7.e_2.J();
                        long tint = f1.x_2.c;
                        a2_2.b(starIcon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(base, 6, 0.0F, 0.0F, 0.0F, 14), 14), tint, composer, 3504, 0);
                    }
                    // Closes the star's replace group. The following end(true) closes the title
                    // row node.
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceGroup(-828041552);
                    // A null programme simply omits the title line. The surrounding group is still
                    // opened and closed, so the composer structure stays the same.
                    if (programme != null) {
                        h7_2.b(programme.title, null, f1.x_2.b(0.7F, ((i0.b1_2) composer.consume(colorsLocal)).q), MediaScreensKt.intBitsAsLong(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                    composer.end(false);
                    // The two end(true) calls close the text column and then the outer row,
                    // matching the two node starts still open.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (m0.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (expanded) {
                    composer.startReplaceGroup(-1494764063);
                    i2_2.l((Function0) content, null, false, null, null, null, UpdateLambdas.retryTextLambda, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1494679619);
                    i2_2.l((Function0) programme, null, false, null, null, null, UpdateLambdas.dismissDefaultLambda, composer, 805306368, 510);
                    composer.end(false);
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
