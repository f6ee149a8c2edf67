package app.auth;

/**
 * A dialog title naming an item (kind 10: the "remove from offline" dialog of
 * OfflineDownloadUiKt.OfflineItemRow, "Remove “name” from offline?").
 */
public final class ItemTitleContent implements oc.e_2 {
    public final int kind;
    public final jellyfin.JellyfinItem item;

    public ItemTitleContent(int kind, jellyfin.JellyfinItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            i0.h7_2.b("Remove \u201c" + this.item.Name + "\u201d from offline?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return ac.f0_2.a;
    }
}
