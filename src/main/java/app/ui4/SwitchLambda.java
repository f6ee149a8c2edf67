/*
 * Captures a volume option, two flags and an action, and each call to g re-runs
 * OfflineDownloadUiKt.VolumeOptionRow with them and the given composer. The Integer argument is
 * only dereferenced, so null throws, and the flags passed on are always m0.d_2.e0(1).
 */
package app.ui4;

public final class SwitchLambda implements oc.e_2 {
    public final app.offline.VolumeOption model;
    public final boolean arg1;
    public final oc.a_2 arg2;
    public final boolean arg3;

    public SwitchLambda(app.offline.VolumeOption volumeOption, boolean z, oc.a_2 action, boolean z2, int i) {
        this.model = volumeOption;
        this.arg1 = z;
        this.arg2 = action;
        this.arg3 = z2;
    }

    @Override // oc.e_2
    public final Object g(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = m0.d_2.e0(1);
        OfflineDownloadUiKt.VolumeOptionRow(this.model, this.arg1, this.arg2, this.arg3, composer, changedFlags);
        return ac.f0_2.a;
    }
}
