package actions;

import app.offline.VolumeOption;

/**
 * Click of one storage option in the offline sheet (OfflineSheetContent): picks that volume as
 * the download target, unless the file does not fit on it. kind is the lambda's merged-class
 * kind and changes nothing here.
 */
public final class SelectionAction implements oc.a_2 {
    public final boolean enabled;
    public final VolumeOption volume;
    public final m0.z0_2 selection;
    public final int kind;

    public SelectionAction(boolean enabled, VolumeOption volume, m0.z0_2 selection, int kind) {
        this.enabled = enabled;
        this.volume = volume;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.enabled) {
            this.selection.setValue(this.volume.volumeId);
        }
        return ac.f0_2.a;
    }
}
