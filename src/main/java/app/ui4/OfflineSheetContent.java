/*
 * Draws the body of the offline-download bottom sheet as a column. From top to bottom it holds a
 * heading, the title (with the formatted size when the size is known), a "Save to" label, one
 * selectable row per volume, an optional large-file caption and a button row with dismiss and
 * confirm. The selected volume id lives in shared state: each volume row's click handler and the
 * confirm handler capture that same state. Click handlers are cached in the composer and rebuilt
 * only when their inputs change.
 */
package app.ui4;

import actions.SelectionAction;
import app.offline.VolumeOption;
import java.util.List;
import text.Strings;

public final class OfflineSheetContent implements oc.f_2 {
    public final long fileSize;
    public final String title;
    public final List volumes;
    public final m0.z0_2 selectedVolumeId;
    public final oc.a_2 onDismiss;
    public final oc.c_2 onConfirm;
    public final boolean confirmEnabled;

    public OfflineSheetContent(long fileSize, String title, List volumes, m0.z0_2 selectedVolumeId, oc.a_2 onDismiss, oc.c_2 onConfirm, boolean confirmEnabled) {
        this.fileSize = fileSize;
        this.title = title;
        this.volumes = volumes;
        this.selectedVolumeId = selectedVolumeId;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.v_2 scope = (v.v_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Rejects a null receiver scope before anything is emitted.
        pc.p_2.f(scope, "$this$ModalBottomSheet");
        // When no input changed and the composer can skip, P() skips the whole sheet body.
        if ((changed & 17) != 16 || !composer.C()) {
            final y0.n_2 modifier = y0.n_2.a;
            y0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            final float spacing = 8;
            y0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 20, spacing);
            final float smallSpacing = 4;
            // The column places its children 4 apart, using the horizontal alignment y0.b_2.y.
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(smallSpacing), y0.b_2.y, composer, 6);
            // The node emission below must keep this order: start the node, then create it (when
            // inserting) or reuse it, then set the measure policy, the composition locals, the
            // compound hash and the modifier.
            final int hash = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, padded);
            x1.k_2.j.getClass();
            final x1.i_2 constructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(columnPolicy, composer, x1.j_2.f);
            m0.d_2.a0(locals, composer, x1.j_2.e);
            final x1.h_2 setHash = x1.j_2.g;
            // The compound hash is written only when the node is being inserted or the stored hash
            // differs, which avoids redundant writes on recomposition.
            if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(hash))) {
                m0.m_2.v(hash, composer, hash, setHash);
            }
            m0.d_2.a0(columnModifier, composer, x1.j_2.d);
            final m0.m2_2 localTypography = i0.n7_2.a;
            i0.h7_2.b("Make available offline", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, ((i0.m7_2) composer.l(localTypography)).h, composer, 196614, 0, 65502);
            final long size = this.fileSize;
            final String name = this.title;
            // Example: a title "Movie" with a size of 0 shows only "Movie", while a positive size
            // appends " · " and the formatted byte count.
            String subtitle = size > 0 ? Strings.concat(name, " · ", OfflineDownloadUiKt.formatBytes(size)) : name;
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.l(localTypography)).k;
            // The subtitle uses a color from the theme at 0.7 alpha, so it reads dimmer than the
            // heading.
            i0.h7_2.b(subtitle, null, f1.x_2.b(0.7f, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            i0.h7_2.b("Save to", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, ((i0.m7_2) composer.l(localTypography)).k, composer, 196614, 0, 65502);
            // This group wraps the whole volume loop and closes with q(false) after the loop.
            composer.V(-901268310);
            final m0.t0_2 empty = m0.l_2.a;
            final m0.z0_2 selection = this.selectedVolumeId;
            for (Object element : this.volumes) {
                final VolumeOption volume = (VolumeOption) element;
                // fits is computed per volume from the file size. It is passed to both the row and
                // its click handler.
                final boolean fits = OfflineDownloadUiKt.fitsOnVolume(size, volume);
                // A row counts as selected when the shared selected id equals that volume's id.
                final boolean selected = pc.p_2.a((String) selection.getValue(), volume.volumeId);
                composer.V(-901262052);
                // The click handler depends on fits, the selection state and the volume. The
                // bitwise OR evaluates all three change checks, so each slot is visited even when
                // an earlier check already returned true.
                boolean inputsChanged = composer.h(fits) | composer.g(selection) | composer.i(volume);
                Object onClick = composer.L();
                // The cached handler is reused unless an input changed or the slot is still empty
                // on first composition.
                if (inputsChanged || onClick == empty) {
                    onClick = new SelectionAction(fits, volume, selection, 3);
                    composer.f0(onClick);
                }
                composer.q(false);
                OfflineDownloadUiKt.VolumeOptionRow(volume, selected, (oc.a_2) onClick, fits, composer, 0);
            }
            composer.q(false);
            // The group opens whether or not the caption is shown, which keeps the slot structure
            // the same in both cases.
            composer.V(-901255494);
            // Files above 4 GB do not fit on FAT32 cards
            if (size > 4294967296L) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
                g2.i0_2 captionStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).l;
                i0.h7_2.b("Large file — make sure the card is formatted exFAT; FAT32 can't store a single file over 4 GB.", null, f1.x_2.b(0.6f, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            final v.n0_2 defaultArrangement = v.i_2.a;
            final v.f_2 rowArrangement = v.i_2.h(spacing);
            y0.q_2 rowFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            v.g1_2 rowPolicy = v.f1_2.b(rowArrangement, y0.b_2.v, composer, 6);
            // The button row repeats the same node emission sequence as the column, with items
            // spaced 8 apart and aligned with y0.b_2.v.
            final int rowHash = composer.P;
            m0.k1_2 rowLocals = composer.n();
            y0.q_2 rowModifier = y0.a_2.c(composer, rowFill);
            x1.k_2.j.getClass();
            final x1.i_2 rowConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(rowConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(rowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(rowLocals, composer, x1.j_2.e);
            final x1.h_2 rowSetHash = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), Integer.valueOf(rowHash))) {
                m0.m_2.v(rowHash, composer, rowHash, rowSetHash);
            }
            m0.d_2.a0(rowModifier, composer, x1.j_2.d);
            u0.a_2 dismissContent = VodComposables.chevronLambda;
            // The dismiss button calls onDismiss directly and is always enabled.
            i0.i2_2.l(this.onDismiss, null, false, null, null, null, dismissContent, composer, 805306368, 510);
            composer.V(2142761677);
            final oc.c_2 confirm = this.onConfirm;
            // The confirm handler captures the confirm callback and the selection state, and is
            // rebuilt when either one changes.
            boolean confirmChanged = composer.g(confirm) | composer.g(selection);
            Object onConfirmClick = composer.L();
            if (confirmChanged || onConfirmClick == empty) {
                onConfirmClick = new StateCollector(0, selection, confirm);
                composer.f0(onConfirmClick);
            }
            composer.q(false);
            u0.a_2 confirmContent = VodComposables.footerLambda;
            // The confirm button's enabled state comes from confirmEnabled.
            i0.i2_2.l((oc.a_2) onConfirmClick, null, this.confirmEnabled, null, null, null, confirmContent, composer, 805306368, 506);
            // Closes the button row node. The q(true) after the spacer closes the column node.
            composer.q(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            composer.q(true);
        } else {
            composer.P();
        }
        return ac.f0_2.a;
    }
}
