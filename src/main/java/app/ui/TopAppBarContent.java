/*
 * Fills a Compose top app bar's content slot from eight values captured at construction. invoke
 * emits, in order: navigationIcon with SurpriseIcon when it is non-null, the title section when
 * title is non-null, actions with SearchIcon, and a Box node. The Box node holds body with a
 * LabelContent avatar and, when showSubtitle is true, a dot. The groups and the node must open and
 * close in this order on every composition.
 */
package app.ui;

import i0.i2_2;
import i0.d1_2;
import i0.b1_2;
import i0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdate;
import node.UiNodes;

public final class TopAppBarContent implements oc.f_2 {
    public final Function0 navigationIcon;
    public final Function0 title;
    public final Function0 actions;
    public final int titleLevel;
    public final Function0 body;
    public final boolean showSubtitle;
    public final String subtitleText;
    public final String subtitleLabel;

    public TopAppBarContent(Function0 action, Function0 action2, Function0 action3, int i, Function0 action4, boolean z, String str, String str2) {
        this.navigationIcon = action;
        this.title = action2;
        this.actions = action3;
        this.titleLevel = i;
        this.body = action4;
        this.showSubtitle = z;
        this.subtitleText = str;
        this.subtitleLabel = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.h1_2 topAppBarScope = (v.h1_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Skipping happens only when the mask has the 16 bit set and the 1 bit clear and the
        // composer allows it. For example, 16 & 17 = 16 skips, but 17 & 17 = 17 does not.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each optional element sits in its own replace group, which is closed whether the
            // callback is null or not. The group structure therefore stays fixed when a callback
            // appears or disappears.
            composer.startReplaceGroup(-685990557);
            Function0 action = this.navigationIcon;
            if (action != null) {
                i2_2.g(action, null, false, null, TopBarLambdas.SurpriseIcon, composer, 196608, 30);
            }
            composer.end(false);
            composer.startReplaceGroup(-685983529);
            Function0 action2 = this.title;
            if (action2 != null) {
                // title is cast to oc.a_2 for SectionContent, so a non-null title of another type
                // throws ClassCastException.
                y_2.a(u0.b_2.b(-1325860191, new BadgeContent(this.titleLevel, 1), composer), null, u0.b_2.b(1110699043, new SectionContent((oc.a_2) action2, 0), composer), composer, 390);
            }
            composer.end(false);
            i2_2.g(this.actions, null, false, null, TopBarLambdas.SearchIcon, composer, 196608, 30);
            // Box layout node holding the account button and its indicator dot.
            v.h0_2 rememberBoxMeasurePolicy = v.n_2.e(y0.b_2.m, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            y0.q_2 materializeModifier = y0.a_2.c(composer, y0.n_2.a);
            UiNodes.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startNode();
            // A node is created only while the composer is inserting. On later compositions the
            // existing node is reused and the setters below run on it.
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            m0.d_2.a0(rememberBoxMeasurePolicy, composer, ComposeUiNodeSetters.SetMeasurePolicy);
            m0.d_2.a0(currentCompositionLocalScope, composer, ComposeUiNodeSetters.SetCompositionLocalMap);
            ComposeUiNodeUpdate composeUiNodeUpdate = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                m0.m_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeUiNodeUpdate);
            }
            m0.d_2.a0(materializeModifier, composer, ComposeUiNodeSetters.SetModifier);
            i2_2.g(this.body, null, false, null, u0.b_2.b(920708600, new LabelContent(0, this.subtitleText, this.subtitleLabel), composer), composer, 196608, 30);
            composer.startReplaceGroup(-558931553);
            if (this.showSubtitle) {
                v.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(y0.n_2.a, y0.b_2.w), 0.0f, 10, 10, 0.0f, 9), 8), ((b1_2) composer.consume(d1_2.a)).A, f1.o0_2.a), composer, 0);
            }
            composer.end(false);
            // end(true) closes the Box node opened by startNode, after the inner replace group has
            // been closed with end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    public final Object f(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
