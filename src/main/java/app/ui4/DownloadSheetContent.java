/*
 * Draws the body of a modal bottom sheet for downloading an item, as one scrollable column emitted
 * directly through the composer. From the top, it shows a title, the item name and a whole-show
 * checkbox. Next comes an error row with retry, a box holding i0.z3_2.a while episodes holds null,
 * or one checkbox per season. After that come an optional size line, a volume chooser or a space
 * warning, and a row with the back and confirm buttons. Season ticks live in the shared selections
 * map keyed by season Id, and the chosen volume id lives in selectedPlaylist. Both, together with
 * wholeShow, are captured again by the confirm action.
 */
package app.ui4;

import app.settings.TraktComposables;
import app.ui2.ActionTask;
import app.ui2.StateSetter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import jellyfin.JellyfinItem;
import app.offline.VolumeOption;
import app.settings.PairingButtonContent;
import app.settings.ResetStateAction;

public final class DownloadSheetContent implements oc.f_2 {
    public final JellyfinItem item;
    public final w0.u_2 selections;
    public final long sizeBytes;
    public final List playlists;
    public final boolean hasEnoughSpace;
    public final m0.z0_2 wholeShow;
    public final m0.z0_2 episodes;
    public final m0.z0_2 seasonsError;
    public final m0.z0_2 retryState;
    public final m0.z0_2 selectedPlaylist;
    public final oc.a_2 onBackClick;
    public final oc.f_2 onConfirm;

    public DownloadSheetContent(JellyfinItem item, w0.u_2 selections, long sizeBytes, List playlists, boolean hasEnoughSpace,
            m0.z0_2 wholeShow, m0.z0_2 episodes, m0.z0_2 seasonsError, m0.z0_2 retryState, m0.z0_2 selectedPlaylist,
            oc.a_2 onBackClick, oc.f_2 onConfirm) {
        this.item = item;
        this.selections = selections;
        this.sizeBytes = sizeBytes;
        this.playlists = playlists;
        this.hasEnoughSpace = hasEnoughSpace;
        this.wholeShow = wholeShow;
        this.episodes = episodes;
        this.seasonsError = seasonsError;
        this.retryState = retryState;
        this.selectedPlaylist = selectedPlaylist;
        this.onBackClick = onBackClick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        pc.p_2.f(columnScope, "$this$ModalBottomSheet");
        // When changed & 17 equals 16 (bit 16 set, bit 1 clear) and composer.C() returns true,
        // nothing is emitted and composer.P() runs instead. Any other value, such as 0 or 17,
        // rebuilds the whole sheet.
        if ((changed & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.n_2 modifier = y0.n_2.a;
            y0.q_2 scrollModifier = f7.w_2.D(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), f7.w_2.z(composer));
            float spacing = 8;
            y0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, 20, spacing);
            v.u_2 columnPolicy = v.s_2.a(v.i_2.g(4), y0.b_2.y, composer, 6);
            // The column node follows a fixed sequence that the error row, the box and the button
            // row repeat. It reads composer.P and composer.n() and builds the modifier. It then
            // calls Z, followed by m with the node constructor when composer.O is true or i0
            // otherwise. Finally it applies measure policy, locals, composite key and modifier in
            // that order. Each such node is closed later by a q(true).
            int compositeKey = composer.P;
            m0.k1_2 locals = composer.n();
            y0.q_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.k_2.j.getClass();
            x1.i_2 nodeConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.h_2 setMeasurePolicy = x1.j_2.f;
            m0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.j_2.e;
            m0.d_2.a0(locals, composer, setLocals);
            x1.h_2 setCompositeKey = x1.j_2.g;
            // The composite key is written only when composer.O is true or when the value returned
            // by composer.L() differs from it.
            if (composer.O || !pc.p_2.a(composer.L(), compositeKey)) {
                m0.m_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x1.h_2 setModifier = x1.j_2.d;
            m0.d_2.a0(columnModifier, composer, setModifier);
            m0.m2_2 typographyLocal = i0.n7_2.a;
            g2.i0_2 titleStyle = ((i0.m7_2) composer.l(typographyLocal)).h;
            i0.h7_2.b("Download for offline", null, 0L, 0L, l2.t.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            String itemName = this.item.Name;
            g2.i0_2 bodyStyle = ((i0.m7_2) composer.l(typographyLocal)).k;
            m0.m2_2 colorSchemeLocal = i0.d1_2.a;
            i0.h7_2.b(itemName, null, f1.x_2.b(0.7f, ((i0.b1_2) composer.l(colorSchemeLocal)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            m0.z0_2 wholeShow = this.wholeShow;
            boolean wholeShowChecked = (Boolean) wholeShow.getValue();
            composer.V(-838083663);
            // Every callback in this method is remembered the same way. The object from
            // composer.L() is reused unless it is the emptySlot value m0.l_2.a or a checked input
            // changed. In that case a new one is built and stored with f0, and each lookup sits in
            // its own V … q(false) group.
            Object wholeShowToggle = composer.L();
            m0.t0_2 emptySlot = m0.l_2.a;
            if (wholeShowToggle == emptySlot) {
                wholeShowToggle = new StateSetter(11, wholeShow);
                composer.f0(wholeShowToggle);
            }
            oc.c_2 onWholeShowChange = (oc.c_2) wholeShowToggle;
            composer.q(false);
            OfflineDownloadUiKt.LabeledCheckbox("Whole show (and new episodes as they're added)", wholeShowChecked, onWholeShowChange, false, composer, 390, 8);
            List seasons = (List) this.episodes.getValue();
            boolean seasonsFailed = (Boolean) this.seasonsError.getValue();
            w0.u_2 selections = this.selections;
            // The error flag is tested first, so the error row replaces the season list even when
            // episodes already holds a list. A null list with no error shows the box instead.
            if (seasonsFailed) {
                composer.V(-210668782);
                y0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, 12, 1);
                y0.h_2 verticalAlignment = y0.b_2.w;
                v.g1_2 rowPolicy = v.f1_2.b(v.i_2.f, verticalAlignment, composer, 54);
                int rowKey = composer.P;
                m0.k1_2 rowLocals = composer.n();
                y0.q_2 rowContentModifier = y0.a_2.c(composer, rowModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(rowLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), rowKey)) {
                    m0.m_2.v(rowKey, composer, rowKey, setCompositeKey);
                }
                m0.d_2.a0(rowContentModifier, composer, setModifier);
                g2.i0_2 errorStyle = ((i0.m7_2) composer.l(typographyLocal)).k;
                i0.h7_2.b("Couldn't load seasons.", null, ((i0.b1_2) composer.l(colorSchemeLocal)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 6, 0, 65530);
                composer.V(-407092912);
                Object retry = composer.L();
                if (retry == emptySlot) {
                    // The retry callback wraps retryState in a ResetStateAction built with 10.
                    // Having no checked inputs, it is created only when the slot is empty.
                    retry = new ResetStateAction(10, this.retryState);
                    composer.f0(retry);
                }
                oc.a_2 onRetry = (oc.a_2) retry;
                composer.q(false);
                i0.i2_2.l(onRetry, null, false, null, null, null, TraktComposables.retryContent, composer, 805306374, 510);
                composer.q(true);
                composer.q(false);
            } else if (seasons == null) {
                composer.V(-209973328);
                y0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 16);
                v1.h0_2 boxPolicy = v.n_2.e(y0.b_2.q, false);
                int boxKey = composer.P;
                m0.k1_2 boxLocals = composer.n();
                y0.q_2 boxContentModifier = y0.a_2.c(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
                m0.d_2.a0(boxLocals, composer, setLocals);
                if (composer.O || !pc.p_2.a(composer.L(), boxKey)) {
                    m0.m_2.v(boxKey, composer, boxKey, setCompositeKey);
                }
                m0.d_2.a0(boxContentModifier, composer, setModifier);
                i0.z3_2.a(2, 0, 384, 27, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-209779423);
                // Each season reads wholeShow again. While it is true, every box shows checked and
                // is passed enabled = false, but the entries in selections are left untouched.
                for (JellyfinItem season : (List<JellyfinItem>) seasons) {
                    boolean checked = (Boolean) wholeShow.getValue() || pc.p_2.a(selections.get(season.Id), Boolean.TRUE);
                    String seasonName = season.Name;
                    Number childCount = season.ChildCount;
                    String countLabel;
                    // The count suffix comes from m0.m_2.j applied to ChildCount. When ChildCount
                    // is null, or that call yields null, the suffix falls back to empty and the
                    // label is the season name combined by x2.a_2.b.
                    if (childCount == null || (countLabel = m0.m_2.j(childCount.intValue(), " \u00b7 ", " episodes")) == null) {
                        countLabel = "";
                    }
                    String label = x2.a_2.b(seasonName, countLabel);
                    boolean enabled = !(Boolean) wholeShow.getValue();
                    composer.V(-838039842);
                    // The toggle is rebuilt whenever composer.i(season) returns true, besides the
                    // empty-slot case, because the lambda captures this season's Id. It stores the
                    // new value, true or false, under season.Id rather than removing the entry.
                    boolean seasonChanged = composer.i(season);
                    Object seasonToggle = composer.L();
                    if (seasonChanged || seasonToggle == emptySlot) {
                        seasonToggle = (oc.c_2) checkedValue -> { selections.put(season.Id, checkedValue); return ac.f0_2.a; };
                        composer.f0(seasonToggle);
                    }
                    oc.c_2 onSeasonChange = (oc.c_2) seasonToggle;
                    composer.q(false);
                    OfflineDownloadUiKt.LabeledCheckbox(label, checked, onSeasonChange, enabled, composer, 0, 0);
                }
                composer.q(false);
            }
            composer.V(-838034349);
            long sizeBytes = this.sizeBytes;
            // A sizeBytes of 0 or less hides both the spacer and the "About …" line, so
            // formatBytes is called here only for positive sizes.
            if (sizeBytes > 0L) {
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                String sizeLabel = a3.f_2.j("About ", OfflineDownloadUiKt.formatBytes(sizeBytes));
                g2.i0_2 sizeStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).l;
                i0.h7_2.b(sizeLabel, null, f1.x_2.b(0.7f, ((i0.b1_2) composer.l(i0.d1_2.a)).q), 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            List playlists = this.playlists;
            int volumeCount = playlists.size();
            boolean hasEnoughSpace = this.hasEnoughSpace;
            m0.z0_2 selectedPlaylist = this.selectedPlaylist;
            // The volume chooser appears only when playlists has two or more entries. With zero or
            // one entry, the sheet shows the space warning when hasEnoughSpace is false, and
            // otherwise an empty V/q group, so each branch opens and closes one group.
            if (volumeCount > 1) {
                composer.V(-208880733);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                g2.i0_2 headerStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).k;
                i0.h7_2.b("Save to", null, 0L, 0L, l2.t.r, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                for (VolumeOption volumeOption : (List<VolumeOption>) playlists) {
                    boolean selected = pc.p_2.a((String) selectedPlaylist.getValue(), volumeOption.volumeId);
                    composer.V(-838008445);
                    // The non-short-circuit | makes both composer.f(sizeBytes) and
                    // composer.i(volumeOption) run on every pass. The StringStateUpdater is
                    // rebuilt if either returns true, since it captures both values.
                    boolean volumeChanged = composer.f(sizeBytes) | composer.i(volumeOption);
                    Object selectVolume = composer.L();
                    if (volumeChanged || selectVolume == emptySlot) {
                        selectVolume = new StringStateUpdater(volumeOption, sizeBytes, selectedPlaylist);
                        composer.f0(selectVolume);
                    }
                    oc.a_2 onSelectVolume = (oc.a_2) selectVolume;
                    composer.q(false);
                    // fitsOnVolume(sizeBytes, volumeOption) is computed per row. In this branch,
                    // hasEnoughSpace does not decide the rows and affects only canConfirm.
                    OfflineDownloadUiKt.VolumeOptionRow(volumeOption, selected, onSelectVolume, OfflineDownloadUiKt.fitsOnVolume(sizeBytes, volumeOption), composer, 0);
                }
                composer.q(false);
            } else if (!hasEnoughSpace) {
                composer.V(-208290493);
                v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                g2.i0_2 warningStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).l;
                i0.h7_2.b("Not enough space for this download.", null, ((i0.b1_2) composer.l(i0.d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65530);
                composer.q(false);
            } else {
                composer.V(-207859965);
                composer.q(false);
            }
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            v.n0_2 arrangementStart = v.i_2.a;
            // Buttons in the row are spaced by the same 8 units used for the vertical spacers.
            v.f_2 buttonArrangement = v.i_2.h(spacing);
            y0.q_2 buttonRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            v.g1_2 buttonRowPolicy = v.f1_2.b(buttonArrangement, y0.b_2.v, composer, 6);
            int buttonRowKey = composer.P;
            m0.k1_2 buttonRowLocals = composer.n();
            y0.q_2 buttonRowContentModifier = y0.a_2.c(composer, buttonRowModifier);
            x1.k_2.j.getClass();
            x1.i_2 buttonRowConstructor = x1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(buttonRowConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.a0(buttonRowPolicy, composer, x1.j_2.f);
            m0.d_2.a0(buttonRowLocals, composer, x1.j_2.e);
            x1.h_2 setButtonRowKey = x1.j_2.g;
            if (composer.O || !pc.p_2.a(composer.L(), buttonRowKey)) {
                m0.m_2.v(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
            }
            m0.d_2.a0(buttonRowContentModifier, composer, x1.j_2.d);
            u0.a_2 cancelContent = TraktComposables.cancelContent;
            // onBackClick is handed to the button directly, with no remembered wrapper.
            i0.i2_2.l(this.onBackClick, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            // Confirm needs the whole show or at least one selected season, and room for the download.
            boolean canConfirm;
            // Season toggles store false instead of removing entries, so a non-empty selections
            // map can still have nothing ticked. For that reason the loop walks selections.n until
            // a true value appears. Example: with wholeShow false, selections {A=false, B=true}
            // and hasEnoughSpace true, A fails, B ends the loop and canConfirm is true. With
            // hasEnoughSpace false, or with {A=false} alone, canConfirm is false.
            confirm: {
                noSelection: {
                    if (!(Boolean) wholeShow.getValue()) {
                        if (selections.isEmpty()) {
                            break noSelection;
                        }
                        Iterator iterator = selections.n.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noSelection;
                            }
                        } while (!(Boolean) ((Map.Entry) iterator.next()).getValue());
                    }
                    if (hasEnoughSpace) {
                        canConfirm = true;
                        break confirm;
                    }
                }
                canConfirm = false;
            }
            composer.V(-407007273);
            oc.f_2 onConfirm = this.onConfirm;
            // composer.g(onConfirm) and composer.i(playlists) are joined with | so both run. The
            // ActionTask also captures selections, wholeShow and selectedPlaylist, which are not
            // part of this check.
            boolean confirmChanged = composer.g(onConfirm) | composer.i(playlists);
            Object confirmAction = composer.L();
            if (confirmChanged || confirmAction == emptySlot) {
                confirmAction = new ActionTask(selections, onConfirm, playlists, wholeShow, selectedPlaylist);
                composer.f0(confirmAction);
            }
            oc.a_2 onConfirmClick = (oc.a_2) confirmAction;
            composer.q(false);
            // canConfirm is passed in the third argument with mask 506, where the back button uses
            // 510. The button's content is built from wholeShow through PairingButtonContent under
            // key 2031264111.
            i0.i2_2.l(onConfirmClick, null, canConfirm, null, null, null, u0.b_2.b(2031264111, new PairingButtonContent(2, wholeShow), composer), composer, 805306368, 506);
            composer.q(true);
            // A trailing spacer sits below the buttons. The final q(true) closes the outer column
            // opened at the top of the method.
            v.b_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            composer.q(true);
        }
        return ac.f0_2.a;
    }
}
