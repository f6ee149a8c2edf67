/*
 * Calls onCommit.f with the item's Id, null and a position when c runs. The first constructor sets
 * mode 0; the second, which takes its arguments in reverse order, sets mode 1.
 */
package app.ui4;

public final class StreamUpdateAction implements oc.a_2 {
    public final int mode;
    public final jellyfin.JellyfinItem item;
    public final oc.f_2 onCommit;

    public StreamUpdateAction(jellyfin.JellyfinItem item, oc.f_2 onCommit) {
        this.mode = 0;
        this.item = item;
        this.onCommit = onCommit;
    }

    @Override // oc.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                jellyfin.UserItemData userItemData = this.item.UserData;
                oc.f_2 commit = this.onCommit;
                String str = this.item.Id;
                // Mode 0 passes playbackPositionTicks as is, so 12000 stays 12000. When UserData
                // is null it passes 0, the value mode 1 always uses.
                Long position = userItemData != null ? Long.valueOf(userItemData.playbackPositionTicks) : 0L;
                commit.f(str, null, position);
                break;
            default:
                this.onCommit.f(this.item.Id, null, 0L);
                break;
        }
        return ac.f0_2.a;
    }

    public StreamUpdateAction(oc.f_2 onCommit, jellyfin.JellyfinItem item) {
        this.mode = 1;
        this.onCommit = onCommit;
        this.item = item;
    }
}
