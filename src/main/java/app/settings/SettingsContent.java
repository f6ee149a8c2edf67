/*
 * Supplies the bodies of three settings layouts through one three-argument composable lambda,
 * chosen by variant: 0 is a title, message and confirm/cancel sheet; 1 is a storage-volume list
 * inside a section card; any other value is a sheet listing an item's downloads for removal. The
 * five generic fields carry each variant's inputs and are cast to their expected types only inside
 * the branch that uses them, so a mismatched construction fails with a ClassCastException when
 * drawn, not when built. Each branch opens layout nodes on the composer and closes them with
 * composer.q(true) before returning Unit.
 */
package app.settings;

import app.ui2.ButtonContent;
import app.ui4.OfflineDownloadUiKt;
import app.ui4.VodComposables;
import app.ui4.DbWriter;
import i0.h7_2;
import i0.i2_2;
import i0.m4_2;
import i0.m7_2;
import i0.n4_2;
import i0.n7_2;
import i0.z3_2;
import jellyfin.JellyfinItem;
import app.login.DeferredAction;
import app.offline.ui.OfflineComposablesKt;
import app.offline.VolumeOption;
import app.auth.AppContainer;

import java.util.ArrayList;
import java.util.List;

import m0.l2_2;
import m0.m2_2;

public final class SettingsContent implements oc.f_2 {
    /**
     * The five-argument constructor fixes this at 0. The six-argument constructor takes it from
     * the caller, and any value other than 0 or 1 falls to the downloads layout.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * For the confirm sheet, str is the title, str2 the message and str3 the confirm label. Note
     * that str3 is stored in third, while action (confirm) and action2 (dismiss) go to fourth and
     * fifth.
     */
    public SettingsContent(String str, String str2, oc.a_2 action, oc.a_2 action2, String str3) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.fourth = action;
        this.fifth = action2;
        this.third = str3;
    }

    /**
     * Used for variant 1 and the default layout. For 1, first must be an l2_2 holding a Boolean,
     * second must yield a List of VolumeOption, third must be an fd.c_2, fourth the
     * AppContainer and fifth the selected-id holder. For the default, first must be a
     * JellyfinItem, second an l2_2 with the downloads list, third an oc.c_2 taking the id, and
     * fourth and fifth the two button actions.
     */
    public SettingsContent(Object obj, m0.z0_2 state, Object obj2, Object obj3, Object obj4, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = state;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // The fields are copied into locals once, before the switch. Each branch then casts only
        // the ones its layout needs.
        m0.t0_2 emptyMarker = m0.l_2.a;
        y0.n_2 modifier = y0.n_2.a;
        kotlin.Unit unit = ac.f0_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    v.v_2 scope = (v.v_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.p_2.f(scope, "$this$ModalBottomSheet");
                    // As in every branch, the body is skipped through composer.P() only when
                    // changed has bit 0x10 set, bit 0x01 clear, and composer.C() is true.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        y0.n_2 baseModifier = y0.n_2.a;
                        y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        float padding = 24;
                        // The 24 value is applied twice: once through a_2.m on the full-width
                        // modifier, and once as the last amount passed to a_2.o.
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
                        // Puts 12 units of space between the column's children: title, message,
                        // spacer and the two buttons.
                        v.f_2 verticalArrangement = v.i_2.g(12);
                        String title = (String) first;
                        String message = (String) second;
                        oc.a_2 onConfirm = (oc.a_2) fourth;
                        oc.a_2 onDismiss = (oc.a_2) fifth;
                        String confirmLabel = (String) third;
                        v.u_2 columnMeasurePolicy = v.s_2.a(verticalArrangement, y0.b_2.y, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.k1_2 currentCompositionLocalProvider = composer.n();
                        y0.q_2 modifierMaterialized = y0.a_2.c(composer, paddedModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 nodeConstructor = x1.j_2.b;
                        // Every row, column and box below repeats this open sequence:
                        // composer.Z(), then composer.m with the node constructor when composer.O
                        // is true, or composer.i0() otherwise. Each open is matched by a later
                        // composer.q(true), so keep the two paired when adding or removing a node.
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(columnMeasurePolicy, composer, x1.j_2.f);
                        m0.d_2.a0(currentCompositionLocalProvider, composer, x1.j_2.e);
                        x1.h_2 setCompositeKeyHash = x1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from compositeKeyHash. The measure policy, local map and
                        // modifier are passed to m0.d_2.a0 every time.
                        if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                            m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        m0.d_2.a0(modifierMaterialized, composer, x1.j_2.d);
                        m2_2 typographyLocal = n7_2.a;
                        g2.i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).h;
                        h7_2.b(title, null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        g2.i0_2 bodyStyle = ((m7_2) composer.l(typographyLocal)).k;
                        m2_2 colorSchemeLocal = i0.d1_2.a;
                        // The message color is the scheme's q color at 0.75 alpha, so the body
                        // text sits dimmer than the title.
                        h7_2.b(message, null, f1.x_2.b(0.75F, ((i0.b1_2) composer.l(colorSchemeLocal)).q), 0L, null, 0L, null, 0L, 0, false, 0,
                                0, bodyStyle, composer, 0, 0, 65530);
                        v.b_2.b(composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13));
                        y0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                        m2_2 shapesLocal = n4_2.a;
                        b0.d_2 buttonShape = ((m4_2) composer.l(shapesLocal)).c;
                        v.b1_2 buttonDefaults = i0.h0_2.a;
                        // The confirm button fills the width, takes its colors from scheme entries
                        // w and x, and shows confirmLabel through ButtonContent with mode 4.
                        i2_2.b(onConfirm, buttonModifier, false, buttonShape, i0.h0_2.a(((i0.b1_2) composer.l(colorSchemeLocal)).w,
                                ((i0.b1_2) composer.l(colorSchemeLocal)).x, composer), null,
                                null, null, u0.b_2.b(2141737037, new ButtonContent(confirmLabel, 4), composer), composer, 805306416, 484);
                        // Only the confirm label can be set by the caller. The dismiss button
                        // always shows TraktComposables.cancelContent.
                        i2_2.i(onDismiss, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, ((m4_2) composer.l(shapesLocal)).c,
                                null, null, null, TraktComposables.cancelContent, composer, 805306416, 500);
                        // Closes the column opened above. Nothing is emitted after it in this
                        // branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    v.v_2 scope = (v.v_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    pc.p_2.f(scope, "$this$SectionCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The group opened here is closed by the composer.q(false) after the
                        // warning block, whether or not the warning was drawn.
                        composer.V(815849878);
                        // Warn when the previously selected storage volume is no longer available.
                        if (!(Boolean) ((l2_2) first).getValue()) {
                            // The warning row fills the width, gets 16 and 10 from a_2.l, and
                            // centers its icon and text vertically.
                            y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 16, 10);
                            y0.h_2 centerVertically = y0.b_2.w;
                            v.g1_2 rowMeasurePolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
                            int compositeKeyHash = composer.P;
                            m0.k1_2 currentCompositionLocalProvider = composer.n();
                            y0.q_2 modifierMaterialized = y0.a_2.c(composer, rowModifier);
                            x1.k_2.j.getClass();
                            x1.i_2 nodeConstructor = x1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.a0(rowMeasurePolicy, composer, x1.j_2.f);
                            m0.d_2.a0(currentCompositionLocalProvider, composer, x1.j_2.e);
                            x1.h_2 setCompositeKeyHash = x1.j_2.g;
                            if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                                m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            m0.d_2.a0(modifierMaterialized, composer, x1.j_2.d);
                            // Build the warning icon once and cache it.
                            l1.f_2 warningIcon = e7.a_2.g;
                            if (warningIcon == null) {
                                float size;
                                // The builder takes the 24 size twice, plus a 24.0F by 24.0F
                                // viewport. Each of the three node lists that follow is added with
                                // l1.e_2.a and its own brush, and builder.b() produces the icon.
                                l1.e_2 builder = new l1.e_2("triangle-alert", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224);
                                f1.w0_2 outlineBrush = new f1.w0_2(f1.o0_2.d(4278190080L));
                                ArrayList outlineNodes = new ArrayList<>(32);
                                outlineNodes.add(new l1.o_2(21.73F, 18.0F));
                                outlineNodes.add(new l1.v_2(-8.0F, -14.0F));
                                outlineNodes.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, -3.48F, 0.0F));
                                outlineNodes.add(new l1.v_2(-8.0F, 14.0F));
                                outlineNodes.add(new l1.j_2(2.0F, 2.0F, 0.0F, false, false, 4.0F, 21.0F));
                                outlineNodes.add(new l1.u_2(16.0F));
                                outlineNodes.add(new l1.s_2(2.0F, 2.0F, 0.0F, false, false, 1.73F, -3.0F));
                                l1.e_2.a(builder, outlineNodes, null, outlineBrush, 2.0F, 1, 1, 1.0F);
                                f1.w0_2 stemBrush = new f1.w0_2(f1.o0_2.d(4278190080L));
                                ArrayList stemNodes = new ArrayList<>(32);
                                stemNodes.add(new l1.o_2(12.0F, 9.0F));
                                stemNodes.add(new l1.a0_2(4.0F));
                                l1.e_2.a(builder, stemNodes, null, stemBrush, 2.0F, 1, 1, 1.0F);
                                f1.w0_2 dotBrush = new f1.w0_2(f1.o0_2.d(4278190080L));
                                ArrayList dotNodes = new ArrayList<>(32);
                                a3.f_2.r(12.0F, 17.0F, dotNodes, 0.01F);
                                l1.e_2.a(builder, dotNodes, null, dotBrush, 2.0F, 1, 1, 1.0F);
                                warningIcon = builder.b();
                                // Storing the icon in the static e7.a_2.g means this block runs
                                // only while that field is null, so later passes skip the builder
                                // entirely.
                                e7.a_2.g = warningIcon;
                            }
                            m2_2 colorSchemeLocal = i0.d1_2.a;
                            long warningColor = ((i0.b1_2) composer.l(colorSchemeLocal)).w;
                            // The icon is drawn at size 18 and tinted with scheme color w, the
                            // same color used for the warning text below.
                            i0.a2_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 18), warningColor, composer, 432, 0);
                            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            g2.i0_2 captionStyle = ((m7_2) composer.l(n7_2.a)).l;
                            h7_2.b("Previously-chosen card isn't available \u2014 using Internal.", null,
                                    ((i0.b1_2) composer.l(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                            // Closes the warning row. The surrounding group is closed just after,
                            // outside the if.
                            composer.q(true);
                        }
                        composer.q(false);
                        // The option list is read from second on every pass, so a new list value
                        // redraws the rows with the new options.
                        Iterable options = (List) ((m0.z0_2) second).getValue();
                        fd.c_2 coroutineScope = (fd.c_2) third;
                        AppContainer viewModel = (AppContainer) fourth;
                        l2_2 selectedVolume = (m0.z0_2) fifth;
                        for (VolumeOption option : (Iterable<VolumeOption>) options) {
                            String optionId = option.volumeId;
                            String selectedId = (String) selectedVolume.getValue();
                            // A null selection counts as "internal". For example, with no stored
                            // id and options whose ids are "internal" and "card1", only the first
                            // row is marked selected.
                            if (selectedId == null) {
                                selectedId = "internal";
                            }
                            boolean selected = optionId.equals(selectedId);
                            composer.V(326535669);
                            // All three composer.i checks run, because | does not short-circuit.
                            boolean changedInputs = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(option);
                            Object callbackValue = composer.L();
                            // The DeferredAction is rebuilt only when one of its three inputs changed
                            // or the slot holds emptyMarker. Otherwise the stored one is reused
                            // with the scope, view model and option it was built with.
                            if (changedInputs || callbackValue == emptyMarker) {
                                callbackValue = new DeferredAction(coroutineScope, viewModel, option, 6);
                                composer.f0(callbackValue);
                            }
                            oc.a_2 onSelect = (oc.a_2) callbackValue;
                            composer.q(false);
                            // Each row receives its own option, whether it matches the current
                            // selection, and the DeferredAction held for that option.
                            OfflineComposablesKt.VolumeOptionRow(option, selected, onSelect, composer, 0);
                        }
                    }
                    return unit;
                }
            default:
                {
                    v.v_2 scope = (v.v_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y0.g_2 horizontalAlignment = y0.b_2.y;
                    pc.p_2.f(scope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The column fills the width and is wrapped by f7.w_2.D with the value
                        // from f7.w_2.z(composer), then gets 20 and 8 through a_2.l.
                        y0.q_2 scrollModifier = f7.w_2.D(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), f7.w_2.z(composer));
                        float spacing = 8;
                        y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, spacing);
                        float itemSpacing = 4;
                        // The same 4 value spaces the column's children and is reused below as
                        // each download row's a_2.m amount.
                        v.f_2 verticalArrangement = v.i_2.g(itemSpacing);
                        JellyfinItem item = (JellyfinItem) first;
                        l2_2 downloadsState = (l2_2) second;
                        oc.c_2 onRemove = (oc.c_2) third;
                        oc.a_2 primaryAction = (oc.a_2) fourth;
                        oc.a_2 secondaryAction = (oc.a_2) fifth;
                        v.u_2 columnMeasurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0.k1_2 currentCompositionLocalProvider = composer.n();
                        y0.q_2 modifierMaterialized = y0.a_2.c(composer, paddedModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 nodeConstructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        x1.h_2 setMeasurePolicy = x1.j_2.f;
                        m0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
                        x1.h_2 setLocalMap = x1.j_2.e;
                        m0.d_2.a0(currentCompositionLocalProvider, composer, setLocalMap);
                        x1.h_2 setCompositeKeyHash = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), compositeKeyHash)) {
                            m0.m_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        x1.h_2 setModifier = x1.j_2.d;
                        m0.d_2.a0(modifierMaterialized, composer, setModifier);
                        m2_2 typographyLocal = n7_2.a;
                        g2.i0_2 titleStyle = ((m7_2) composer.l(typographyLocal)).h;
                        // The sheet title is fixed text; only the item name below it comes from
                        // the caller.
                        h7_2.b("Remove downloads", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                                0, 65502);
                        // The item name appears under the title in the body style, at 0.7 alpha of
                        // scheme color q.
                        String itemName = item.Name;
                        g2.i0_2 bodyStyle = ((m7_2) composer.l(typographyLocal)).k;
                        h7_2.b(itemName, null, f1.x_2.b(0.7F, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        List downloads = (List) downloadsState.getValue();
                        // A null list and an empty list are handled differently: null shows the
                        // progress box, while an empty list draws no rows, leaving only the title,
                        // name, spacers and buttons.
                        if (downloads == null) {
                            // Downloads are still loading.
                            composer.V(930188294);
                            // The box takes a_2.k with 16 on a full-width modifier and reuses the
                            // column's node constructor and setters, since they are the same
                            // objects.
                            y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 16);
                            v1.h0_2 boxMeasurePolicy = v.n_2.e(y0.b_2.q, false);
                            int boxKeyHash = composer.P;
                            m0.k1_2 boxLocalMap = composer.n();
                            y0.q_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.a0(boxMeasurePolicy, composer, setMeasurePolicy);
                            m0.d_2.a0(boxLocalMap, composer, setLocalMap);
                            if (composer.O || !pc.p_2.a(composer.L(), boxKeyHash)) {
                                m0.m_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                            }
                            m0.d_2.a0(boxMaterialized, composer, setModifier);
                            // The progress indicator is drawn inside the box opened just above.
                            z3_2.a(2, 0, 384, 27, 0L, 0L, composer, null);
                            // The first composer.q(true) closes the box and the following q(false)
                            // closes the loading group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // This group stays open across the whole loop and is closed by the
                            // composer.q(false) after it.
                            composer.V(930398846);
                            for (ac.q_2 download : (List<ac.q_2>) downloads) {
                                // Each entry is an ac.q_2 whose m, n and o fields must hold the id
                                // String, the title String and a Number byte size. Any other types
                                // throw on these casts.
                                String downloadId = (String) download.m;
                                String downloadTitle = (String) download.n;
                                long sizeBytes = ((Number) download.o).longValue();
                                // Each row fills the width, gets the 4 spacing through a_2.m, and
                                // centers its children vertically.
                                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                                        1.0F), 0.0F, itemSpacing, 1);
                                y0.h_2 centerVertically = y0.b_2.w;
                                v.g1_2 rowMeasurePolicy = v.f1_2.b(v.i_2.a, centerVertically, composer, 48);
                                int rowKeyHash = composer.P;
                                m0.k1_2 rowLocalMap = composer.n();
                                y0.q_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                                x1.k_2.j.getClass();
                                x1.i_2 rowConstructor = x1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                x1.h_2 rowSetMeasurePolicy = x1.j_2.f;
                                m0.d_2.a0(rowMeasurePolicy, composer, rowSetMeasurePolicy);
                                x1.h_2 rowSetLocalMap = x1.j_2.e;
                                m0.d_2.a0(rowLocalMap, composer, rowSetLocalMap);
                                x1.h_2 rowSetKeyHash = x1.j_2.g;
                                if (composer.O || !pc.p_2.a(composer.L(), rowKeyHash)) {
                                    m0.m_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                                }
                                x1.h_2 rowSetModifier = x1.j_2.d;
                                m0.d_2.a0(rowMaterialized, composer, rowSetModifier);
                                // The text column takes its modifier from v.h1_2.a with 1.0F and
                                // stacks the title over the formatted size.
                                y0.q_2 textColumnModifier = v.h1_2.a(modifier, 1.0F);
                                v.u_2 textColumnPolicy = v.s_2.a(v.i_2.c, horizontalAlignment, composer, 0);
                                int textColumnKeyHash = composer.P;
                                m0.k1_2 textColumnLocalMap = composer.n();
                                y0.q_2 textColumnMaterialized = y0.a_2.c(composer, textColumnModifier);
                                composer.Z();
                                if (composer.O) {
                                    composer.m(rowConstructor);
                                } else {
                                    composer.i0();
                                }
                                m0.d_2.a0(textColumnPolicy, composer, rowSetMeasurePolicy);
                                m0.d_2.a0(textColumnLocalMap, composer, rowSetLocalMap);
                                if (composer.O || !pc.p_2.a(composer.L(), textColumnKeyHash)) {
                                    m0.m_2.v(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                                }
                                m0.d_2.a0(textColumnMaterialized, composer, rowSetModifier);
                                m2_2 itemTypographyLocal = n7_2.a;
                                g2.i0_2 downloadTitleStyle = ((m7_2) composer.l(itemTypographyLocal)).j;
                                h7_2.b(downloadTitle, null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, downloadTitleStyle, composer, 196608, 0, 65502);
                                // The size comes from OfflineDownloadUiKt.formatBytes and is shown
                                // in the smaller style l, at 0.6 alpha of scheme color q.
                                String sizeLabel = OfflineDownloadUiKt.formatBytes(sizeBytes);
                                g2.i0_2 sizeStyle = ((m7_2) composer.l(itemTypographyLocal)).l;
                                h7_2.b(sizeLabel, null, f1.x_2.b(0.6F, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
                                // Closes only the text column; the row stays open so the remove
                                // button becomes its second child.
                                composer.q(true);
                                composer.V(-160383708);
                                // The DbWriter is rebuilt only when onRemove or this row's
                                // downloadId changed, or the slot held emptyMarker. Each row
                                // therefore keeps a writer built from its own id.
                                boolean changedInputs = composer.g(onRemove) | composer.g(downloadId);
                                Object callbackValue = composer.L();
                                if (changedInputs || callbackValue == emptyMarker) {
                                    callbackValue = new DbWriter(0, downloadId, onRemove);
                                    composer.f0(callbackValue);
                                }
                                oc.a_2 onRemoveDownload = (oc.a_2) callbackValue;
                                composer.q(false);
                                // The remove button for this row shows VodComposables.headerLambda
                                // as its content.
                                i2_2.l(onRemoveDownload, null, false, null, null, null, VodComposables.headerLambda, composer, 805306368, 510);
                                // Closes the download row before the loop moves to the next entry.
                                composer.q(true);
                            }
                            composer.q(false);
                        }
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        v.n0_2 startArrangement = v.i_2.a;
                        v.f_2 buttonArrangement = v.i_2.h(spacing);
                        y0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // The button row fills the width and spaces its two buttons 8 apart
                        // through v.i_2.h.
                        v.g1_2 buttonRowPolicy = v.f1_2.b(buttonArrangement, y0.b_2.v, composer, 6);
                        int buttonRowKeyHash = composer.P;
                        m0.k1_2 buttonRowLocalMap = composer.n();
                        y0.q_2 buttonRowMaterialized = y0.a_2.c(composer, buttonRowModifier);
                        x1.k_2.j.getClass();
                        x1.i_2 buttonRowConstructor = x1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(buttonRowConstructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.a0(buttonRowPolicy, composer, x1.j_2.f);
                        m0.d_2.a0(buttonRowLocalMap, composer, x1.j_2.e);
                        x1.h_2 buttonRowSetKeyHash = x1.j_2.g;
                        if (composer.O || !pc.p_2.a(composer.L(), buttonRowKeyHash)) {
                            m0.m_2.v(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                        }
                        m0.d_2.a0(buttonRowMaterialized, composer, x1.j_2.d);
                        // primaryAction is drawn with VodComposables.clearLambda and
                        // secondaryAction with VodComposables.adjustLambda, in that order from the
                        // row's start.
                        i2_2.l(primaryAction, null, false, null, null, null, VodComposables.clearLambda, composer, 805306368, 510);
                        i2_2.l(secondaryAction, null, false, null, null, null, VodComposables.adjustLambda, composer, 805306368, 510);
                        // Closes the button row, then adds a bottom spacer of 8 before the final
                        // q(true) closes the outer column.
                        composer.q(true);
                        v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
