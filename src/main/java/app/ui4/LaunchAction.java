package app.ui4;

/**
 * Small click actions of the offline rows, by kind. Kind 8 (the "remove" of a downloaded item,
 * OfflineDownloadUiKt.OfflineItemRow): a series opens the confirm sheet (its seasons can be
 * kept or removed there), anything else the remove dialog. Other kinds are not written.
 */
public final class LaunchAction implements oc.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LaunchAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 8) {
            jellyfin.JellyfinItem item = (jellyfin.JellyfinItem) this.first;
            m0.z0_2 target = "Series".equals(item.Type) ? (m0.z0_2) this.second : (m0.z0_2) this.third;
            target.setValue(Boolean.TRUE);
            return ac.f0_2.a;
        }
        throw new IllegalStateException("LaunchAction kind " + this.kind + " is not written");
    }
}
