/*
 * Draws the sheet's body from state the caller owns. The season and volume choices, the loaded
 * seasons, the loading flag and the retry counter come in as state objects that this call reads
 * and only its click lambdas write. Each call rebuilds the chosen season ids from what is checked.
 */
package app.ui4;

import app.offline.VolumeOption;
import java.util.ArrayList;
import java.util.List;
import jellyfin.JellyfinItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of a show's download sheet (OfflineDownloadUiKt.VolumeSection): the show's name, "All
 * seasons" and one box per season (seasonsState, loading while loadingFlag is set, with a retry
 * that bumps refreshCount when they could not be loaded), the size of the choice, one row per
 * storage volume (selectedVolume), and "Cancel" and "Download" buttons. Download calls
 * onConfirm(wholeShow, seasonIds, volumeId); it is enabled when the choice fits on the volume and
 * holds at least one season.
 */
public final class VolumeSectionContent implements oc.f_2 {
    public final JellyfinItem item;
    /**
     * Maps a season id to the Boolean its checkbox last reported; a missing entry, or anything but
     * TRUE, counts as unchecked.
     */
    public final w0.u_2 selection;
    public final long totalBytes;
    public final List volumes;
    public final boolean fits;
    public final m0.z0_2 allSelected;
    public final m0.z0_2 seasonsState;
    public final m0.z0_2 loadingFlag;
    public final m0.z0_2 refreshCount;
    public final m0.z0_2 selectedVolume;
    public final Function0 onDismiss;
    public final Function3 onConfirm;

    public VolumeSectionContent(JellyfinItem item, w0.u_2 selection, long totalBytes, List volumes, boolean fits,
            m0.z0_2 allSelected, m0.z0_2 seasonsState, m0.z0_2 loadingFlag, m0.z0_2 refreshCount, m0.z0_2 selectedVolume,
            Function0 onDismiss, Function3 onConfirm) {
        this.item = item;
        this.selection = selection;
        this.totalBytes = totalBytes;
        this.volumes = volumes;
        this.fits = fits;
        this.allSelected = allSelected;
        this.seasonsState = seasonsState;
        this.loadingFlag = loadingFlag;
        this.refreshCount = refreshCount;
        this.selectedVolume = selectedVolume;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return ac.f0_2.a;
        }
        g2.i0_2 titleStyle = ((i0.m7_2) composer.l(i0.n7_2.a)).a;
        i0.h7_2.b(this.item.Name, androidx.compose.foundation.layout.a_2.l(y0.n_2.a, 20, 8), 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, titleStyle, composer, 0, 0, 65530);
        // With All seasons checked, every loaded season counts as chosen whatever selection holds;
        // selection itself is not touched, so unchecking All brings back the earlier per-season
        // picks.
        boolean all = OfflineDownloadUiKt.isAllChecked(this.allSelected);
        m0.z0_2 allState = this.allSelected;
        OfflineDownloadUiKt.LabeledCheckbox("All seasons", all, (oc.c_2) checked -> {
            allState.setValue(checked);
            return ac.f0_2.a;
        }, true, composer, 0, 0);
        // Null means the seasons are not there, and loadingFlag then picks between the loading
        // text and the error with its retry. A loaded but empty list draws no season boxes and
        // leaves chosen empty, so Download can then be enabled only with All seasons checked.
        List seasons = (List) this.seasonsState.getValue();
        ArrayList<String> chosen = new ArrayList<>();
        if (seasons != null) {
            w0.u_2 picked = this.selection;
            for (Object element : seasons) {
                JellyfinItem season = (JellyfinItem) element;
                boolean checked = all || Boolean.TRUE.equals(picked.get(season.Id));
                if (checked) {
                    chosen.add(season.Id);
                }
                composer.V(season.Id.hashCode());
                OfflineDownloadUiKt.LabeledCheckbox(season.Name, checked, (oc.c_2) value -> {
                    picked.put(season.Id, value);
                    return ac.f0_2.a;
                }, !all, composer, 0, 0);
                composer.q(false);
            }
        } else if ((Boolean) this.loadingFlag.getValue()) {
            i0.h7_2.b("Loading seasons\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            i0.h7_2.b("Couldn't load the seasons.", null, ((i0.b1_2) composer.l(i0.d1_2.a)).w, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
            m0.z0_2 refresh = this.refreshCount;
            i0.i2_2.l((oc.a_2) () -> {
                // Retry only raises refreshCount by one, say from 2 to 3; nothing here fetches the
                // seasons, so the reload rests with the code that reads that count.
                refresh.setValue(((Number) refresh.getValue()).intValue() + 1);
                return ac.f0_2.a;
            }, null, false, null, null, null, new u0.a_2(-1291436201, DetailButtonLambdas.retryTextLambda, false), composer,
                    805306368, 510);
        }
        i0.h7_2.b("Size: " + OfflineDownloadUiKt.formatBytes(this.totalBytes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        m0.z0_2 volumeState = this.selectedVolume;
        for (Object element : this.volumes) {
            VolumeOption volume = (VolumeOption) element;
            composer.V(volume.volumeId.hashCode());
            // A row is marked when its volumeId equals the stored choice, and a tap stores that
            // id; whether the row is selectable depends on totalBytes and the volume alone, not on
            // the fits flag.
            OfflineDownloadUiKt.VolumeOptionRow(volume, volume.volumeId.equals(volumeState.getValue()), (oc.a_2) () -> {
                volumeState.setValue(volume.volumeId);
                return ac.f0_2.a;
            }, OfflineDownloadUiKt.isVolumeSelectable(this.totalBytes, volume), composer, 0);
            composer.q(false);
        }
        i0.i2_2.l((oc.a_2) this.onDismiss, null, false, null, null, null,
                new u0.a_2(1884610012, DetailButtonLambdas.cancelSheetLambda, false), composer, 805306368, 510);
        // The whole-show flag and season ids are fixed from this pass, with every loaded season
        // listed when All is checked, but the volume is read when the button is pressed, so a
        // volume picked afterwards still reaches onConfirm.
        boolean wholeShow = all;
        Function3 confirm = this.onConfirm;
        List<String> seasonIds = chosen;
        i0.i2_2.l((oc.a_2) () -> {
            confirm.invoke(wholeShow, seasonIds, (String) volumeState.getValue());
            return ac.f0_2.a;
        }, null, this.fits && (all || !chosen.isEmpty()), null, null, null,
                new u0.a_2(-1129571066, DetailButtonLambdas.downloadLambda, false), composer, 805306368, 506);
        return ac.f0_2.a;
    }
}
