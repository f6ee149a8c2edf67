package app.ui4;

public final class StringStateUpdater implements oc.a_2 {
    public final app.offline.VolumeOption event;
    public final long mediaId;
    public final m0.z0_2 titleState;

    public StringStateUpdater(app.offline.VolumeOption event, long mediaId, m0.z0_2 titleState) {
        this.event = event;
        this.mediaId = mediaId;
        this.titleState = titleState;
    }

    @Override // oc.a_2
    public final Object c() {
        // The title state changes only when fitsOnVolume accepts this volume. Otherwise it keeps
        // its previous value.
        if (OfflineDownloadUiKt.fitsOnVolume(this.mediaId, this.event)) {
            String str = this.event.volumeId;
            this.titleState.setValue(str);
        }
        return ac.f0_2.a;
    }
}
